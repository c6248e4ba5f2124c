/*
 * JUnit checks of the mod run against the stub registries. start builds the mod once and posts the
 * mod event bus, so the deferred suppliers fill the static registries before any test reads them.
 * Each test then compares one area with fixed expected values: registry contents, the creative
 * tab, the armor material, the held-tool effects, and old town placement.
 */
package net.mcreator.jej;

import static net.mcreator.jej.init.JejModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.jej.init.*;
import net.mcreator.jej.world.features.OldTownFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class JejModTest {
	@BeforeClass
	public static void start() {
		new JejMod();
		// Posting runs the listeners that the constructor's register calls added. Without it,
		// every RegistryObject.get() returns null in these stubs.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loading() {
		// Registry keys print as namespace:path in insertion order. The 13 counts every registered
		// item, including the diamond chest's block item and the armor pieces.
		assertEquals("[jej_:diamond_chest] [jej_:old_town] 13", BLOCKS.keySet() + " " + FEATURES.keySet() + " " + ITEMS.size());
		// Every item must be in the jej_ namespace and be assigned to the same tab object.
		ITEMS.forEach((id, item) -> {
			assertEquals("jej_", id.namespace());
			assertSame(JejModTabs.TAB_NOTSOOPMOD, item.m_41471_());
		});
		// The chest item must wrap the very block instance held in the block registry, not a
		// second copy.
		assertSame(JejModBlocks.DIAMOND_CHEST.get(), ((BlockItem) DIAMOND_CHEST.get()).m_40614_());
	}

	@Test
	public void tab() {
		// The stack returned by m_6976_ must hold the sword item.
		assertSame(SWORDDEATHATACK.get(), JejModTabs.TAB_NOTSOOPMOD.m_6976_().item());
		assertFalse(JejModTabs.TAB_NOTSOOPMOD.hasSearchBar());
	}

	@Test
	public void deathArmor() {
		var material = ((ArmorItem) DEATHARMOR_HELMET.get()).m_40401_();
		String bySlot = "";
		// The stub enum iterates FEET, LEGS, CHEST, HEAD. So 507/2 is the boots' m_7366_/m_7365_
		// pair and 429/4 is the helmet's.
		for (EquipmentSlot slot : EquipmentSlot.values())
			bySlot += material.m_7366_(slot) + "/" + material.m_7365_(slot) + " ";
		assertEquals("507/2 585/6 624/8 429/4 ", bySlot);
		// An id without a colon gets the minecraft namespace, so the sound reads
		// minecraft:ambient.cave.
		assertEquals("9 4.0 0.0 deatharmor minecraft:ambient.cave", material.m_6646_() + " " + material.m_6651_() + " " + material.m_6649_() + " " + material.m_6082_() + " " + material.m_7344_().location());
		// Only the first stack of the repair ingredient is checked, and it must be the death shard
		// item.
		assertSame(DEATH_SHARD.get(), material.m_6230_().stacks()[0].item());
		for (var piece : List.of(DEATHARMOR_HELMET, DEATHARMOR_CHESTPLATE, DEATHARMOR_LEGGINGS, DEATHARMOR_BOOTS)) {
			// Every argument is null, so the texture id must come out without a stack, entity,
			// slot or type.
			var texture = new ResourceLocation(piece.get().getArmorTexture(null, null, null, null));
			// The texture must exist as a classpath resource at /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Exactly one of the four pieces, the leggings, may use a texture ending in 2.png.
			assertEquals(piece == DEATHARMOR_LEGGINGS, texture.path().endsWith("2.png"));
		}
	}

	@Test
	public void toolsInHand() {
		// One living holder collects effects from both tools, so the final list shows the effects
		// of both, in tool order.
		var holder = new LivingEntity();
		for (var tool : List.of(SWORDDEATHATACK, DEATHPICKAXE)) {
			// The calls run in this order: selected on the living holder, then unselected, then a
			// plain Entity, then null. Only the first may add an effect, and none may throw.
			tool.get().m_6883_(null, null, holder, 0, true);
			tool.get().m_6883_(null, null, holder, 0, false);
			tool.get().m_6883_(null, null, new Entity(), 0, true);
			tool.get().m_6883_(null, null, null, 0, true);
		}
		// Record equality compares effect, duration 1, amplifier 1 and both false flags, so any
		// extra or differently built effect fails.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false), new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false)), holder.effects);
	}

	@Test
	public void oldTown() {
		var level = new WorldGenLevel();
		var origin = new BlockPos(8, 64, -3);
		assertTrue(((OldTownFeature) JejModFeatures.OLD_TOWN.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
		// Map.of compares the whole map, so the template must be recorded once, at exactly the
		// given origin.
		assertEquals(Map.of(origin, new ResourceLocation("jej_:old_town")), level.templates);
	}
}
