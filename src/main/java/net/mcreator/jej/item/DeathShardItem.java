/*
 * Defines the shard item in TAB_NOTSOOPMOD with RARE rarity. DeatharmorItem's material returns it
 * from m_6230_.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathShardItem extends Item {
	public DeathShardItem() {
		super(new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
