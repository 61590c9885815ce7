// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected Minecraft minecraft;
	protected Font font;
	final List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	public List<Object> children() { return children; }
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) { extractBackground(guiGraphics, mouseX, mouseY, partialTick); extractLabels(guiGraphics, mouseX, mouseY); }
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false with no action; in the game, Escape closes the screen.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
}
