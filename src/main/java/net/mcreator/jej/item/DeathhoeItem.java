/*
 * A netherite-tier hoe with attack damage -4 and attack speed 0, placed in
 * JejModTabs.TAB_NOTSOOPMOD through m_41491_.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeathhoeItem extends HoeItem {
	public DeathhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
	}
}
