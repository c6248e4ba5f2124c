/*
 * Declares the block registry under namespace "jej_" with one queued entry, "diamond_chest", whose
 * DiamondChestBlock is built only when its supplier runs at registration.
 */
package net.mcreator.jej.init;

import net.mcreator.jej.block.DiamondChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JejModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jej_");
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
}
