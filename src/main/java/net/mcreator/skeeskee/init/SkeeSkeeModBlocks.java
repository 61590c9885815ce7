/*
 * Registers six blocks under the skee_skee namespace through one deferred register, with each
 * block built by passing block properties to its class constructor.
 */
package net.mcreator.skeeskee.init;

import java.util.function.Function;

import net.mcreator.skeeskee.block.CatLogBlock;
import net.mcreator.skeeskee.block.CatNipCrateBlock;
import net.mcreator.skeeskee.block.CatNipPlantBlock;
import net.mcreator.skeeskee.block.CatPlanksBlock;
import net.mcreator.skeeskee.block.CatStoneBlock;
import net.mcreator.skeeskee.block.PawPrintDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkeeSkeeModBlocks {
	/**
	 * Static fields initialise in order, so this register must come before the register calls
	 * below, which read it during class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skee_skee");
	public static final DeferredBlock<Block> CAT_LOG = register("cat_log", CatLogBlock::new);
	public static final DeferredBlock<Block> CAT_PLANKS = register("cat_planks", CatPlanksBlock::new);
	public static final DeferredBlock<Block> CAT_NIP_CRATE = register("cat_nip_crate", CatNipCrateBlock::new);
	public static final DeferredBlock<Block> CAT_NIP_PLANT = register("cat_nip_plant", CatNipPlantBlock::new);
	public static final DeferredBlock<Block> CAT_STONE = register("cat_stone", CatStoneBlock::new);
	public static final DeferredBlock<Block> PAW_PRINT_DIRT = register("paw_print_dirt", PawPrintDirtBlock::new);

	/**
	 * Wraps registerBlock so each constant needs only an id and a constructor taking
	 * BlockBehaviour.Properties. The result is a lazy handle, and callers read the block with
	 * get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
