/*
 * A netherite-tier shovel with attack damage 1.5 and attack speed -3, placed in
 * JejModTabs.TAB_NOTSOOPMOD through m_41491_.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeathshowelItem extends ShovelItem {
	public DeathshowelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
	}
}
