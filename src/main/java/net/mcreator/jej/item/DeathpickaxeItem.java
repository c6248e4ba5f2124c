/*
 * A netherite-tier pickaxe with attack damage 1 and attack speed -2.8, placed in the mod's tab.
 * Each m_6883_ call first runs the base item's handling, then hands the holder to
 * DeathPickProcedure, but only while the stack is selected.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.mcreator.jej.procedures.DeathPickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DeathpickaxeItem extends PickaxeItem {
	public DeathpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, for example in another inventory slot, the procedure never runs.
		// The test expects a plain Entity or a null holder to add nothing and not throw.
		if (selected)
			DeathPickProcedure.execute(entity);
	}
}
