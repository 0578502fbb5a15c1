/*
 * Creates the four pieces of an armor set from one shared material, registers them with Forge, and
 * at initialization binds their inventory models and creative tab. Creation and registration sit
 * in the static initializer, so they run once, the first time the class is touched. That first
 * touch may come from a recipe class such as mcreator_a7 reading body. Only the chest piece has
 * extra behaviour: while worn, it hands the wearing player to mcreator_armorofFlightBodyTickEvent
 * every tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armorofFlight extends wings_gallore.ModElement {
	/**
	 * Read by the recipe classes and by load; accessing any of these fields runs the static block
	 * first, so they are assigned before use.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper adds the material to the armor material enum. The arguments are the
		// name, texture name, durability factor 35, the per-slot reduction array, enchantability
		// 10, the equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("ARMOROFFLIGHT", "armorofflight", 35, new int[]{7, 9, 15, 7}, 10,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorofflighthelmet");
		helmet.func_77625_d(1);
		// An anonymous subclass lets the chest piece alone override onArmorTick, which Forge calls
		// while the piece is worn.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The procedure looks up its inputs in this map by key and returns early if
				// "entity" is absent, so the key string must match exactly.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				mcreator_armorofFlightBodyTickEvent.executeProcedure($_dependencies);

			}
		}.func_77655_b("armorofflightbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorofflightlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armorofflightboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, because Forge registries key
		// entries by that name.
		helmet.setRegistryName("armorofflighthelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorofflightbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorofflightlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorofflightboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this block runs only when the event reports the
		// client side. It binds each piece, at metadata 0, to its wings_gallore model with the
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("wings_gallore:armorofflighthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("wings_gallore:armorofflightbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("wings_gallore:armorofflightlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("wings_gallore:armorofflightboots", "inventory"));
		}
		// Runs on both sides after the client-only block, passing mcreator_wingsgalloretab.tab to
		// each piece through func_77637_a.
		helmet.func_77637_a(mcreator_wingsgalloretab.tab);
		body.func_77637_a(mcreator_wingsgalloretab.tab);
		legs.func_77637_a(mcreator_wingsgalloretab.tab);
		boots.func_77637_a(mcreator_wingsgalloretab.tab);
	}
}
