// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** A player putting on armour plays its material's equip sound. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			func_184185_a(((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(), 1F, 1F);
		super.func_184201_a(slot, stack);
	}
}
