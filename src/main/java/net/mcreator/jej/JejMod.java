/*
 * Mod entry point. The constructor loads the creative tab, then attaches the block, item and
 * feature deferred registers to the shared mod event bus. When that bus is posted, every entry is
 * created and registered.
 */
package net.mcreator.jej;

import net.mcreator.jej.init.JejModBlocks;
import net.mcreator.jej.init.JejModFeatures;
import net.mcreator.jej.init.JejModItems;
import net.mcreator.jej.init.JejModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jej_")
public class JejMod {
	public JejMod() {
		JejModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JejModBlocks.REGISTRY.register(bus);
		JejModItems.REGISTRY.register(bus);
		JejModFeatures.REGISTRY.register(bus);
	}
}
