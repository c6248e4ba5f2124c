/*
 * A block with no behaviour of its own, built from material f_76279_ with 5 and 6 passed to
 * m_60913_.
 */
package net.mcreator.jej.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiamondChestBlock extends Block {
	public DiamondChestBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
