/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached to a
 * settings object, the returned rule is adapted for the mod's biomes. The setter from the
 * implemented interface stores that dimension type. Until it is called, the vanilla rule is
 * returned unchanged.
 */
package net.mcreator.skeeskee.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.skeeskee.init.SkeeSkeeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SkeeSkeeModBiomes.SkeeSkeeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> skee_skee_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first. Adaptation builds on it rather than
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (skee_skee_dimensionTypeReference != null)
			retval = SkeeSkeeModBiomes.adaptSurfaceRule(retval, skee_skee_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setskee_skeeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.skee_skee_dimensionTypeReference = dimensionType;
	}
}
