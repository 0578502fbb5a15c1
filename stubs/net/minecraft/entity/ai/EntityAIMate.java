// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}
}
