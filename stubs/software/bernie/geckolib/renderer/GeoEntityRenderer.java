package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

// Stand-in for GeckoLib's GeoEntityRenderer: takes its texture from its model. render() stands for drawing one frame: it
// hands the model the head angles and lets it animate; nothing is drawn.
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public void render(T animatable, float partialTick) {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		float netHeadYaw = animatable instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, animatable.m_146909_()));
		model.handleAnimations(animatable, animatable.m_19879_(), state);
	}
}
