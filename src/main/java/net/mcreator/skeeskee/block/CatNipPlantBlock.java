/*
 * Defines the cat nip plant as a flower block with speed as its stew effect for 5 seconds, plant
 * map colour, grass sound, instant breaking and no collision.
 */
package net.mcreator.skeeskee.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CatNipPlantBlock extends FlowerBlock {
	public CatNipPlantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision());
	}
}
