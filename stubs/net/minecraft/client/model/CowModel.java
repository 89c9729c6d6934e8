package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's CowModel.
public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is ignored here, whereas Minecraft's CowModel builds its parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
