// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	/**
	 * Volume, pitch and sounds are dropped.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
