// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphicsExtractor {
	/**
	 * Prints to System.out instead of drawing anything.
	 */
	public void blit(String pipeline, Identifier texture, int x, int y, Object... uvAndSizes) { System.out.println("Drew " + texture + " at " + x + "," + y); }
	public void text(Font font, Component text, int x, int y, int color, boolean shadow) { System.out.println("Drew " + text.key() + " at " + x + "," + y); }
}
