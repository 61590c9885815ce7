// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
