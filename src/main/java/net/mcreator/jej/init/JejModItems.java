/*
 * Holds the item registry for namespace "jej_". Each field queues one named entry whose supplier
 * builds the item later, and the block helper adds a BlockItem for an already registered block.
 * Field initializers run in declaration order when the class is first loaded. The tab used by
 * DIAMOND_CHEST is read at that moment, while the item constructors read the tab only when their
 * suppliers run.
 */
package net.mcreator.jej.init;

import net.mcreator.jej.item.DeathFragmentItem;
import net.mcreator.jej.item.DeathShardItem;
import net.mcreator.jej.item.DeatharmorItem;
import net.mcreator.jej.item.DeathaxeItem;
import net.mcreator.jej.item.DeathhoeItem;
import net.mcreator.jej.item.DeathpickaxeItem;
import net.mcreator.jej.item.DeathshowelItem;
import net.mcreator.jej.item.SuperDeathShardItem;
import net.mcreator.jej.item.SworddeathatackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JejModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jej_");
	public static final RegistryObject<Item> DEATH_SHARD = REGISTRY.register("death_shard", () -> new DeathShardItem());
	public static final RegistryObject<Item> SWORDDEATHATACK = REGISTRY.register("sworddeathatack", () -> new SworddeathatackItem());
	public static final RegistryObject<Item> DEATHARMOR_HELMET = REGISTRY.register("deatharmor_helmet", () -> new DeatharmorItem.Helmet());
	public static final RegistryObject<Item> DEATHARMOR_CHESTPLATE = REGISTRY.register("deatharmor_chestplate", () -> new DeatharmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHARMOR_LEGGINGS = REGISTRY.register("deatharmor_leggings", () -> new DeatharmorItem.Leggings());
	public static final RegistryObject<Item> DEATHARMOR_BOOTS = REGISTRY.register("deatharmor_boots", () -> new DeatharmorItem.Boots());
	public static final RegistryObject<Item> DEATHPICKAXE = REGISTRY.register("deathpickaxe", () -> new DeathpickaxeItem());
	/**
	 * JejModTabs.TAB_NOTSOOPMOD is read here as a plain static value during class initialization.
	 * JejModTabs.load() must run before this class is first touched, or null is passed on as the
	 * tab.
	 */
	public static final RegistryObject<Item> DIAMOND_CHEST = block(JejModBlocks.DIAMOND_CHEST, JejModTabs.TAB_NOTSOOPMOD);
	public static final RegistryObject<Item> SUPER_DEATH_SHARD = REGISTRY.register("super_death_shard", () -> new SuperDeathShardItem());
	public static final RegistryObject<Item> DEATH_FRAGMENT = REGISTRY.register("death_fragment", () -> new DeathFragmentItem());
	public static final RegistryObject<Item> DEATHAXE = REGISTRY.register("deathaxe", () -> new DeathaxeItem());
	public static final RegistryObject<Item> DEATHSHOWEL = REGISTRY.register("deathshowel", () -> new DeathshowelItem());
	public static final RegistryObject<Item> DEATHHOE = REGISTRY.register("deathhoe", () -> new DeathhoeItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. The
	 * supplier calls block.get(), so the block must already be registered when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
