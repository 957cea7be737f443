/*
 * Defines the mod's creative inventory tab as a shared static field that item elements put
 * themselves on. Its icon is one lube ore block, and it has no search bar.
 */
package net.mcreator.lubecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeCraft extends Elementslubecraft.ModElement {
	public MCreatorLubeCraft(Elementslubecraft instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tablubecraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built client-side when the tab icon is drawn, so it reads the injected ore block
			// field at that time rather than at class load.
			return (new ItemStack(MCreatorLubeOre.block, (int) (1)));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
