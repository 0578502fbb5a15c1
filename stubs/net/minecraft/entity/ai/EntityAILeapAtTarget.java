// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Holds arguments only, without Minecraft's logic.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaping, float leapMotionY) {
		this.leaper = leaping;
		this.leapMotionY = leapMotionY;
	}
}
