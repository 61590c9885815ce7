/*
 * Defines a wood-coloured planks block that uses the bamboo sound set, can be lit by lava, burns
 * readily and tints beacon beams. It matches the log block except for swapped strength figures,
 * tool-gated drops, a banjo note-block instrument and a different tint value.
 */
package net.mcreator.skeeskee.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CatPlanksBlock extends Block {
	public CatPlanksBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the block drops nothing unless the mining tool counts
		// as correct for it. strength(12f, 10f) reverses the log's figures, giving destroy time 12
		// and explosion resistance 10.
		super(properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(
				1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo.fall")))).strength(12f, 10f).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The alpha is forced to full here too, so this block's value reaches the beacon as an
		// opaque tint.
		return ARGB.opaque(-6711040);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}
}
