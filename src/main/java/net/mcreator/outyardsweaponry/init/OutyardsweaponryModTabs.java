/*
 * Registers a creative-mode tab for the mod and fills it with a fixed list of the mod's items and
 * one block, then adds the golem spawn egg to the vanilla spawn-egg tab. Both pieces hook into
 * separate steps: the deferred register creates the tab when the creative-tab registry is filled,
 * while the event method runs whenever any tab's contents are built. REGISTRY must be registered
 * to the mod event bus, or the tab is never created and THE_OUTYARDS stays unbound.
 */
package net.mcreator.outyardsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutyardsweaponryModTabs {
	/**
	 * Entries added here get ids in the "outyardsweaponry" namespace and are only created when the
	 * creative-tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outyardsweaponry");
	/**
	 * The holder resolves only after registration; the icon is given as a supplier so the item
	 * lookup waits until the icon is first needed, by which time items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_OUTYARDS = REGISTRY.register("the_outyards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.outyardsweaponry.the_outyards")).icon(() -> new ItemStack(OutyardsweaponryModItems.VOIDEDGEPLATE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt, and the accept order
				// is the on-screen order; each item should be listed once, since the vanilla
				// builder rejects a repeated stack.
				tabData.accept(OutyardsweaponryModItems.FORTRESS_CLAYMORE.get());
				tabData.accept(OutyardsweaponryModItems.DOMINUS_HEAVY_AXE.get());
				tabData.accept(OutyardsweaponryModItems.DURGE_SCYTHE.get());
				tabData.accept(OutyardsweaponryModItems.HAFDAN_HALBERD.get());
				tabData.accept(OutyardsweaponryModItems.PATRIARCH_KATANA.get());
				tabData.accept(OutyardsweaponryModItems.TAKER_DAGGER.get());
				tabData.accept(OutyardsweaponryModItems.VOIDEDGEPLATE.get());
				tabData.accept(OutyardsweaponryModItems.VOIDPLATE.get());
				tabData.accept(OutyardsweaponryModItems.CRESENTIA_LONGSWORD.get());
				tabData.accept(OutyardsweaponryModItems.SNOWBLIND_RAPIER.get());
				tabData.accept(OutyardsweaponryModItems.OUTERPLATE.get());
				tabData.accept(OutyardsweaponryModItems.ICE_DAGGER.get());
				tabData.accept(OutyardsweaponryModItems.COGBOY_HALBERD.get());
				tabData.accept(OutyardsweaponryModItems.PALETOKEN.get());
				tabData.accept(OutyardsweaponryModItems.PALEFRAGMENT.get());
				// The block is added through its item form because the tab only holds item stacks.
				tabData.accept(OutyardsweaponryModBlocks.PALEBLOCK.get().asItem());
				tabData.accept(OutyardsweaponryModItems.CRISSAEGRIM_TWIN_BLADE.get());
				tabData.accept(OutyardsweaponryModItems.JOTUNN_CLAYMORE.get());
				tabData.accept(OutyardsweaponryModItems.DOGMA_SICKLE.get());
				tabData.accept(OutyardsweaponryModItems.CREED_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.OLDNIGHT_TWIN_BLADE.get());
				tabData.accept(OutyardsweaponryModItems.MORA_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.MORAPLATE.get());
				tabData.accept(OutyardsweaponryModItems.SCALEBREAKER_CLAYMORE.get());
				tabData.accept(OutyardsweaponryModItems.SCORN_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.TIMBLE_SPEAR.get());
				tabData.accept(OutyardsweaponryModItems.RELQSIGILSTONE.get());
				tabData.accept(OutyardsweaponryModItems.STONEARTS_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.STARDUST.get());
				tabData.accept(OutyardsweaponryModItems.LIQUID_TEARS.get());
				tabData.accept(OutyardsweaponryModItems.VOID_TEAR.get());
				tabData.accept(OutyardsweaponryModItems.VOIDEXTRACTOR.get());
				tabData.accept(OutyardsweaponryModItems.HEMA.get());
				tabData.accept(OutyardsweaponryModItems.BLOODTEAR.get());
				tabData.accept(OutyardsweaponryModItems.WARP_DUST.get());
				tabData.accept(OutyardsweaponryModItems.STORM_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.CAVEBURGER.get());
				tabData.accept(OutyardsweaponryModItems.KERAGRA_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.GALLENHATH_CLAYMORE.get());
				tabData.accept(OutyardsweaponryModItems.HEARTHTONGUE_SWORD.get());
				tabData.accept(OutyardsweaponryModItems.ATHOLTHS_SPEAR.get());
				tabData.accept(OutyardsweaponryModItems.KAGEMUSHA_GLAIVE.get());
				tabData.accept(OutyardsweaponryModItems.FORMAMAGICA_HALBERD.get());
				tabData.accept(OutyardsweaponryModItems.DIVINELIGHT_KATANA.get());
				tabData.accept(OutyardsweaponryModItems.YMIR_CLAYMORE.get());
				tabData.accept(OutyardsweaponryModItems.ROSE_RAPIER.get());
				// Adding a new item to the tab means appending an accept call here; items left out
				// stay registered but are not shown in this tab.
				tabData.accept(OutyardsweaponryModItems.DRAGONSOUL_SWORD.get());
			}).build());

	/**
	 * Called once for every tab being built, vanilla and modded alike, so the key check filters to
	 * the one tab wanted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys share one
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OutyardsweaponryModItems.ARCANIC_GOLEM_SPAWN_EGG.get());
		}
	}
}
