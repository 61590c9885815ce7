// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	/**
	 * Empty here, unlike the game's full sound registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Map.of());
}
