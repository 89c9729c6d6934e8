/*
 * Renders the arctic cow with the vanilla CowModel, built from the ModelLayers.f_171284_ layer,
 * and a shadow radius of 0.5. Every instance gets the same texture from the mod's namespace,
 * whatever the entity's state.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.ArcticCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcticCowRenderer extends MobRenderer<ArcticCowEntity, CowModel<ArcticCowEntity>> {
    public ArcticCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArcticCowEntity entity) {
        return new ResourceLocation("mtohs_winterlands:textures/entities/arctic_cow.png");
    }
}
