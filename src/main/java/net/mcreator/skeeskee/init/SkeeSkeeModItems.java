/*
 * Declares the mod's items in a deferred item register under the skee_skee namespace: the plain
 * cat_nip item and a block item for each of six blocks. Entries are added in field order, which is
 * the order getEntries returns them and the order they are bound.
 */
package net.mcreator.skeeskee.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class SkeeSkeeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skee_skee");
	public static final DeferredItem<Item> CAT_LOG = block(SkeeSkeeModBlocks.CAT_LOG);
	public static final DeferredItem<Item> CAT_PLANKS = block(SkeeSkeeModBlocks.CAT_PLANKS);
	public static final DeferredItem<Item> CAT_NIP = REGISTRY.registerItem("cat_nip", Item::new);
	public static final DeferredItem<Item> CAT_NIP_CRATE = block(SkeeSkeeModBlocks.CAT_NIP_CRATE);
	public static final DeferredItem<Item> CAT_NIP_PLANT = block(SkeeSkeeModBlocks.CAT_NIP_PLANT);
	public static final DeferredItem<Item> CAT_STONE = block(SkeeSkeeModBlocks.CAT_STONE);
	public static final DeferredItem<Item> PAW_PRINT_DIRT = block(SkeeSkeeModBlocks.PAW_PRINT_DIRT);

	/**
	 * Reads the block's id at class load but calls block.get() only when the item factory runs, so
	 * the block must be bound by then; e.g. CAT_STONE with id skee_skee:cat_stone gives an item
	 * registered as skee_skee:cat_stone.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
