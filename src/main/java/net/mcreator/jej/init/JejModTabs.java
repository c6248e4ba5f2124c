/*
 * Creates the mod's creative tab. TAB_NOTSOOPMOD stays null until load() runs, and each later call
 * replaces it with a new tab.
 */
package net.mcreator.jej.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JejModTabs {
	public static CreativeModeTab TAB_NOTSOOPMOD;

	public static void load() {
		TAB_NOTSOOPMOD = new CreativeModeTab("tabnotsoopmod") {
			@Override
			public ItemStack m_6976_() {
				// Calls SWORDDEATHATACK.get(), so the icon only works once item registration has
				// run.
				return new ItemStack(JejModItems.SWORDDEATHATACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
