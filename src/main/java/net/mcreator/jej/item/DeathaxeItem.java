/*
 * A netherite-tier axe with attack damage 5 and attack speed -3, placed in
 * JejModTabs.TAB_NOTSOOPMOD through m_41491_.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeathaxeItem extends AxeItem {
	public DeathaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
	}
}
