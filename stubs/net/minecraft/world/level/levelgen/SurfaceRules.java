// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("ON_FLOOR", List.of()), UNDER_FLOOR = new Rule("UNDER_FLOOR", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("ifTrue", List.of(condition, rule)); }
	public static ConditionSource isBiome(ResourceKey<?> biome) { return new Rule("isBiome", List.of(biome)); }
	public static RuleSource state(BlockState state) { return new Rule("state", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Only records a name and its arguments, printed as name[args]; nothing places blocks.
	 */
	record Rule(String name, List<?> args) implements RuleSource, ConditionSource {
		public String toString() { return name + args; }
	}
}
