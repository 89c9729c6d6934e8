package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

// Stand-in for GeckoLib's GeoModel: names its geo, animation and texture files. Each frame it builds the bones its geo file
// names, lets the animatable's controllers run, then its own custom animations.
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation geo = getModelResource(animatable);
		processor.bones.clear();
		// GeckoLib bakes the geo file once and reuses its bones, while this stub rereads the file
		// from assets and makes new bones on every call.
		GsonHelper.read("assets/" + geo.m_135827_() + "/" + geo.m_135815_()).getAsJsonArray("minecraft:geometry")
				.forEach(geometry -> geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> {
					processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
				}));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
