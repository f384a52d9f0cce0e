package net.mcreator.outyardsweaponry;

import static net.mcreator.outyardsweaponry.init.OutyardsweaponryModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.outyardsweaponry.entity.*;
import net.mcreator.outyardsweaponry.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.*;

public class OutyardsweaponryModTest {
	private ModLoader loader;

	@Before
	public void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void loadingFillsTheFiveRegisters() {
		assertEquals(48, loader.registries.get(Registries.ITEM).size());
		assertNotNull(OutyardsweaponryModSounds.CLAYMORE_SWING_RESONANT_1.get());
		assertNotNull(OutyardsweaponryModSounds.SCYTHE_SLASH_RESONANT_1.get());
		assertSame(PALEBLOCK.get(), OutyardsweaponryModBlocks.PALEBLOCK.get().asItem());
		assertNotNull(OutyardsweaponryModEntities.ARCANIC_GOLEM.get());
		assertNotNull(OutyardsweaponryModTabs.THE_OUTYARDS.get());
	}

	@Test
	public void theOutyardsTabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = OutyardsweaponryModTabs.THE_OUTYARDS.get();
		List<Item> entries = loader.tabEntries(new ResourceKey<>("outyardsweaponry:the_outyards"), tab);
		assertTrue(new String(getClass().getResourceAsStream("/assets/outyardsweaponry/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \"The Outyards\""));
		assertSame(VOIDEDGEPLATE.get(), tab.icon.get().getItem());
		assertEquals(47, entries.size());
		assertEquals(List.of(FORTRESS_CLAYMORE.get(), PALEBLOCK.get(), DRAGONSOUL_SWORD.get()), List.of(entries.get(0), entries.get(15), entries.get(46)));
	}

	@Test
	public void onlyTheSpawnEggsTabGainsTheGolemEgg() {
		assertEquals(List.of(ARCANIC_GOLEM_SPAWN_EGG.get()), loader.tabEntries(CreativeModeTabs.SPAWN_EGGS, null));
	}

	@Test
	public void theSpawnEggSpawnsTheGolemWithZombieHealth() {
		LivingEntity golem = (LivingEntity) ((DeferredSpawnEggItem) ARCANIC_GOLEM_SPAWN_EGG.get()).getType(null).create(new Level());
		assertTrue(golem instanceof ArcanicZombieEntity);
		assertEquals(20, golem.getHealth(), 0);
	}

	@Test
	public void onlyTheClientRendersTheGolemScaledWithBothTextures() throws Exception {
		EntityType<ArcanicZombieEntity> type = OutyardsweaponryModEntities.ARCANIC_GOLEM.get();
		assertEquals("scale 1.2 with outyardsweaponry:textures/entities/arcanicgolem.png, outyardsweaponry:textures/entities/arcanicgolemoverlay.png", Main.render(loader, type, type.create(new Level())));
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
