/*
 * Defines a crate block that uses the game's bamboo wood sounds, breaks quickly but resists
 * explosions, can be lit by lava and burns readily. Unlike the log and planks blocks, it sets no
 * map colour and no beacon tint. Its behaviour comes from the constructor's properties chain and
 * two fire overrides that return fixed values.
 */
package net.mcreator.skeeskee.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CatNipCrateBlock extends Block {
	public CatNipCrateBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) gives destroy time 1 and explosion resistance 10, and the sound
		// suppliers put off their registry lookups until a sound plays.
		super(properties.sound(new DeferredSoundType(
				1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.fall")))).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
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
