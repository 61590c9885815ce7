// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static final ResourceKey<?> POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab"), MENU = key("menu"), BIOME = key("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
