// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are ignored here.
	 */
	public FlowerBlock(String suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
