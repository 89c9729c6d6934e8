package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's PigModel.
public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is ignored here, whereas Minecraft's PigModel builds its parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
