/*
 * Defines a block that sounds like stone and has no overrides, so all of its behaviour comes from
 * the constructor's properties chain. That chain swaps in the game's stone sound events and the
 * hat note-block instrument, and it does not call ignitedByLava.
 */
package net.mcreator.skeeskee.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CatStoneBlock extends Block {
	public CatStoneBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength(10f) sets destroy time and explosion resistance both to 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall")))).strength(10f).instrument(NoteBlockInstrument.HAT));
	}
}
