package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which shows a sky ingot as its icon.
 */
public class mcreator_wingsgalloretab extends wings_gallore.ModElement {
	/**
	 * The icon is read on each call, so mcreator_skyingot.item must be set before the icon is
	 * first asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwingsgalloretab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_skyingot.item, 1);
		}
	};
}
