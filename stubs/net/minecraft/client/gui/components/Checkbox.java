// Minecraft stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox {
	boolean selected;
	BiConsumer<Checkbox, Boolean> onValueChange;
	public static Checkbox builder(Component message, Font font) { return new Checkbox(); }
	/**
	 * Ignores the position, which the game's builder keeps.
	 */
	public Checkbox pos(int x, int y) { return this; }
	public Checkbox onValueChange(BiConsumer<Checkbox, Boolean> onValueChange) { this.onValueChange = onValueChange; return this; }
	public Checkbox build() { return this; }
	public boolean selected() { return selected; }
	public void onPress(Object input) { selected = !selected; onValueChange.accept(this, selected); }
}
