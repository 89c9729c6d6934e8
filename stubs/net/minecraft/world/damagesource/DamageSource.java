package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's DamageSource: who caused the damage. The game builds it from a damage type; here from the attacker.
public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
