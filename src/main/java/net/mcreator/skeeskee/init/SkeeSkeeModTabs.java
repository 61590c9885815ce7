/*
 * Defines a creative tab for the mod's items and also adds most of the same blocks to the vanilla
 * natural blocks tab. The tab goes through a deferred register. The vanilla additions come from an
 * event handler that the EventBusSubscriber annotation wires up.
 */
package net.mcreator.skeeskee.init;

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

@EventBusSubscriber
public class SkeeSkeeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skee_skee");
	/**
	 * The icon and contents are lambdas, so the block and item holders are read only when the tab
	 * is built or displayed, after registration, and never during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAT_BIOME = REGISTRY.register("cat_biome",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skee_skee.cat_biome"))
					.icon(() -> new ItemStack(SkeeSkeeModBlocks.CAT_PLANKS.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(SkeeSkeeModBlocks.CAT_LOG.get().asItem());
						tabData.accept(SkeeSkeeModBlocks.CAT_PLANKS.get().asItem());
						tabData.accept(SkeeSkeeModItems.CAT_NIP.get());
						tabData.accept(SkeeSkeeModBlocks.CAT_NIP_CRATE.get().asItem());
						tabData.accept(SkeeSkeeModBlocks.CAT_NIP_PLANT.get().asItem());
						tabData.accept(SkeeSkeeModBlocks.CAT_STONE.get().asItem());
						tabData.accept(SkeeSkeeModBlocks.PAW_PRINT_DIRT.get().asItem());
					}).build());

	/**
	 * Runs once for each tab being filled. The key check limits the additions to the natural
	 * blocks tab, so every other tab gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SkeeSkeeModBlocks.CAT_LOG.get().asItem());
			tabData.accept(SkeeSkeeModBlocks.CAT_PLANKS.get().asItem());
			// The crate and the cat_nip item are left out here, so they appear only in the mod's
			// own tab.
			tabData.accept(SkeeSkeeModBlocks.CAT_NIP_PLANT.get().asItem());
			tabData.accept(SkeeSkeeModBlocks.CAT_STONE.get().asItem());
			tabData.accept(SkeeSkeeModBlocks.PAW_PRINT_DIRT.get().asItem());
		}
	}

}
