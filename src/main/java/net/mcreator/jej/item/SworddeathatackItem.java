/*
 * A netherite-tier sword with attack damage 3 and attack speed -2.4, placed in the mod's tab. Each
 * m_6883_ call keeps the base item's handling, then runs SworddeathatackToolInHandTickProcedure on
 * the holder while the stack is selected.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.mcreator.jej.procedures.SworddeathatackToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SworddeathatackItem extends SwordItem {
	public SworddeathatackItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test expects exactly one effect from this path: f_19596_ with duration 1 and
		// amplifier 1, given only to a living, selected holder.
		if (selected)
			SworddeathatackToolInHandTickProcedure.execute(entity);
	}
}
