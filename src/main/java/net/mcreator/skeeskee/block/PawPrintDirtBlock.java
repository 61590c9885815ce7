/*
 * Defines a dirt-like block whose only custom behaviour is the rooted dirt sound set and its
 * strength, both given in the constructor's properties chain.
 */
package net.mcreator.skeeskee.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PawPrintDirtBlock extends Block {
	public PawPrintDirtBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 with explosion resistance 10 makes it quick to dig but slow to blow up.
		// No instrument or map colour is set here, so those come from whatever properties the
		// caller passes.
		super(properties.sound(new DeferredSoundType(
				1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.fall")))).strength(1f, 10f));
	}
}
