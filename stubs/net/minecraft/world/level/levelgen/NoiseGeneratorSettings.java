// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
