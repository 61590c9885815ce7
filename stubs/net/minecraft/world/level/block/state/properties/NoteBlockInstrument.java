// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	HAT, BASEDRUM, BANJO, IRON_XYLOPHONE
}
