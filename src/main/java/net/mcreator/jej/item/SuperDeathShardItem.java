/*
 * A plain material item in the mod's tab, built with stack size 64, the m_41486_ property and EPIC
 * rarity.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDeathShardItem extends Item {
	public SuperDeathShardItem() {
		super(new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
