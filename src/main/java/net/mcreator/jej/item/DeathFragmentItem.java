/*
 * Defines an item placed in TAB_NOTSOOPMOD with UNCOMMON rarity. The tab field is read each time
 * the constructor runs.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathFragmentItem extends Item {
	public DeathFragmentItem() {
		super(new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
