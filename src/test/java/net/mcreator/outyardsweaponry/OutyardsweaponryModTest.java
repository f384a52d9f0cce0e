/*
 * Tests the mod against the classes under stubs. A fresh loader is built before each test for the
 * registry and tab checks. Several tests run the stub client's main and look for an exact line in
 * its printed report.
 */
package net.mcreator.outyardsweaponry;

import static net.mcreator.outyardsweaponry.init.OutyardsweaponryModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.outyardsweaponry.init.*;
import net.mcreator.outyardsweaponry.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.*;

public class OutyardsweaponryModTest {
	/**
	 * Built anew before each test; its ids map and its tab entries are what the assertions read.
	 */
	private ModLoader loader;

	@Before
	public void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Runs the stub client's main, which builds its own separate loader, and returns everything it
	 * printed; System.out is swapped for a buffer during the call and put back afterwards.
	 */
	private static String client(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(args);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void loadingFillsTheFiveRegisters() {
		// Only keys of loader.ids that are Item instances are counted, so the block, sounds,
		// entity type and tab held in the same map do not add to the 48.
		assertEquals(48, loader.ids.keySet().stream().filter(Item.class::isInstance).count());
		assertNotNull(OutyardsweaponryModSounds.CLAYMORE_SWING_RESONANT_1.get());
		assertNotNull(OutyardsweaponryModSounds.SCYTHE_SLASH_RESONANT_1.get());
		assertNotNull(OutyardsweaponryModBlocks.PALEBLOCK.get());
		assertNotNull(OutyardsweaponryModEntities.ARCANIC_GOLEM.get());
		assertNotNull(OutyardsweaponryModTabs.THE_OUTYARDS.get());
	}

	@Test
	public void theOutyardsTabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = OutyardsweaponryModTabs.THE_OUTYARDS.get();
		// No tab key is given, so the list holds the tab's own display items in the order it adds
		// them, plus anything a contents listener adds for a null key.
		var entries = loader.tabEntries(null, tab);
		// A plain substring check on the raw language file, so the title key must map to the name
		// with exactly one space after the colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/outyardsweaponry/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \"The Outyards\""));
		assertSame(VOIDEDGEPLATE.get(), tab.icon.get().getItem());
		assertEquals(47, entries.size());
		// Index 15 counts from zero, so the pale block's item is expected as the sixteenth entry
		// of the tab.
		assertSame(PALEBLOCK.get(), entries.get(15));
	}

	@Test
	public void onlyTheSpawnEggsTabGainsTheGolemEgg() throws Exception {
		// Main lists the Spawn Eggs tab from a contents event posted with only that key and no
		// tab, so every entry in this line was added by a listener.
		assertTrue(client().contains("tab Spawn Eggs: [outyardsweaponry:arcanic_golem_spawn_egg]"));
	}

	@Test
	public void theSpawnEggSpawnsTheGolemWithZombieHealth() throws Exception {
		// Health 20.0 is the max health from the zombie attributes given to the type in the
		// attribute event, which the stub Zombie sets to 20.
		assertTrue(client().contains("spawned ArcanicZombieEntity, health 20.0"));
	}

	@Test
	public void theClientRendersTheGolemScaledWithBothTextures() throws Exception {
		// The stub PoseStack starts at 1 and multiplies in each x factor, so 1.2 means one scale
		// call; textures are listed base first, then each layer's.
		assertTrue(client().contains("rendered at scale 1.2 with [outyardsweaponry:textures/entities/arcanicgolem.png, outyardsweaponry:textures/entities/arcanicgolemoverlay.png]"));
	}

	@Test
	public void theGallenhathClaymoreHealsAndFeedsItsWielder() throws Exception {
		// Main sets the player to health 10 and food 10 before the hit, so this expects two more
		// of each and no fire on the target.
		assertTrue(client("gallenhath_claymore").contains("player health 10.0 -> 12.0, food 10 -> 12, golem fire ticks 0 -> 0"));
	}

	@Test
	public void theHearthtongueSwordSetsItsTargetOnFireForFourSeconds() throws Exception {
		// 80 fire ticks is four seconds at the 20 ticks per second that igniteForSeconds uses.
		assertTrue(client("hearthtongue_sword").contains("player health 10.0 -> 10.0, food 10 -> 10, golem fire ticks 0 -> 80"));
	}

	@Test
	public void theClaymoreHealsOnlyAnAttackerHoldingItInTheMainHand() {
		// The attacker's main hand keeps the default empty stack, so the procedure is expected to
		// leave its health at 10.
		Player player = new Player(new Level());
		player.setHealth(10);
		GallenhathclaymoreLivingEntityIsHitWithToolProcedure.execute(new Player(new Level()), player);
		assertEquals(10, player.getHealth(), 0);
	}
}
