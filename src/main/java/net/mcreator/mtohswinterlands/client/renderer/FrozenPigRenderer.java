/*
 * Renders the frozen pig with the vanilla PigModel, built from the ModelLayers.f_171205_ layer,
 * and a shadow radius of 0.5. Every instance gets the same texture from the mod's namespace,
 * whatever the entity's state.
 */
package net.mcreator.mtohswinterlands.client.renderer;

import net.mcreator.mtohswinterlands.entity.FrozenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenPigRenderer extends MobRenderer<FrozenPigEntity, PigModel<FrozenPigEntity>> {
    public FrozenPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrozenPigEntity entity) {
        return new ResourceLocation("mtohs_winterlands:textures/entities/frozen_pig.png");
    }
}
