/*
 * Adds the cat biome's surface blocks to overworld terrain generation. Just before the server
 * starts, onServerAboutToStart walks every level stem and, for noise-based generators, passes the
 * stem's dimension type holder into its generator settings through
 * SkeeSkeeModNoiseGeneratorSettings. adaptSurfaceRule is the rewrite keyed on that holder: it
 * leaves other dimensions' rules alone and puts the cat biome rule ahead of the overworld's rule.
 * The settings object's class must implement the interface, or the handler's cast throws
 * ClassCastException.
 */
package net.mcreator.skeeskee.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class SkeeSkeeModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other kind of generator are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SkeeSkeeModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setskee_skeeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Returns the same instance for any other dimension, e.g. the_nether, whose key is
		// minecraft:the_nether and so does not match.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The cat biome branch comes first, so its floor and under-floor blocks win there; all
		// other positions and biomes fall through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("skee_skee:cat_biome"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SkeeSkeeModBlocks.PAW_PRINT_DIRT.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SkeeSkeeModBlocks.CAT_STONE.get().defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * The generator settings class must implement this for the handler's cast to succeed.
	 */
	public interface SkeeSkeeModNoiseGeneratorSettings {
		void setskee_skeeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
