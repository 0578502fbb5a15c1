// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float field_70746_aG;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers max health and movement speed; attack damage is not registered. */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance, armour and armour toughness.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** The armour of the worn ItemArmor, summed. */
	public int func_70658_aO() {
		// Minecraft floors the armour attribute instead, so its modifiers count.
		return equipment.values().stream().filter(stack -> stack.func_77973_b() instanceof ItemArmor)
				.mapToInt(stack -> ((ItemArmor) stack.func_77973_b()).field_77879_b).sum();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/**
	 * Does nothing here; Minecraft moves the entity.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
