package software.bernie.geckolib.model.data;

// Stand-in for GeckoLib's EntityModelData.
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
