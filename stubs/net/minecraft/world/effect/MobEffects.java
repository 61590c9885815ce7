// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String SPEED = "speed", SATURATION = "saturation", REGENERATION = "regeneration", NIGHT_VISION = "night_vision";
}
