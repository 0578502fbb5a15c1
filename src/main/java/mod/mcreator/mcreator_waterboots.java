/*
 * Builds an armour material and a single boots item in the static initializer, which also
 * registers the item. Registration therefore happens as soon as wings_gallore constructs this
 * element, not in preInit. load binds the inventory model on the client only and puts the boots in
 * the mod tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the water boots and their inventory model.
 */
public class mcreator_waterboots extends wings_gallore.ModElement {
	public static Item boots;

	static {
		// FlightArmourTest expects a player who wears only these boots on the feet to have an
		// armour value of 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("WATERBOOTS", "waterboots", 25, new int[]{3, 6, 8, 3}, 15,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.0f);
		// The unlocalized name and the registry name are both waterbootsboots. The model location
		// and the recipe output in MaterialsTest use that same name.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waterbootsboots");
		boots.func_77625_d(1);
		boots.setRegistryName("waterbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("wings_gallore:waterbootsboots", "inventory"));
		}
		// The tab is set here rather than at construction. It happens on both sides, outside the
		// client check.
		boots.func_77637_a(mcreator_wingsgalloretab.tab);
	}
}
