/*
 * Registers one potion, cat_nip_potion, whose brew applies four effects at once.
 */
package net.mcreator.skeeskee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkeeSkeeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "skee_skee");

	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 4,
	 * shown as level V. The two booleans mark the effect as not ambient and as showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> CAT_NIP_POTION = REGISTRY.register("cat_nip_potion",
			() -> new Potion("cat_nip_potion", new MobEffectInstance(MobEffects.SPEED, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 4, false, true)));

}
