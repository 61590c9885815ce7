/*
 * Draws the client side of a debug container menu with one checkbox and one slider, and keeps both
 * in step with the menu. When the user changes a widget, it sends element type 1 (a boolean) or 2
 * (a number) keyed by the widget's name. Incoming updates set the widgets directly while a shared
 * flag stops them from being sent back out. The widgets exist only after init, which also reports
 * the slider's starting value.
 */
package net.mcreator.skeeskee.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.skeeskee.init.SkeeSkeeModScreens;
import net.mcreator.skeeskee.world.inventory.SkeeDebugMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class SkeeDebugScreen extends AbstractContainerScreen<SkeeDebugMenu> implements SkeeSkeeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is true only while updateMenuState is changing widgets, and the widget callbacks check
	 * it so a received value is not echoed back.
	 */
	private boolean menuStateUpdateActive = false;

	private Checkbox mmm;
	private ExtendedSlider mm;
	private static final Identifier BACKGROUND = Identifier.parse("skee_skee:textures/screens/skee_debug.png");

	public SkeeDebugScreen(SkeeDebugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("mmm")) {
				// onPress toggles the box, so it is called only when the received value differs.
				// Calling it every time would flip a box that already matches.
				if (mmm.selected() != logicState)
					mmm.onPress(null);
			}
		}
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("mm"))
				mm.setValue(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size equals imageWidth by imageHeight, so the whole 176 by 166 image is
		// drawn once at 1:1 scale, with its top-left corner at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Returning true marks Escape as handled, so super does not act on it as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.skee_skee.skee_debug.label_cat_o"), 65, 12, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.skee_skee.skee_debug.label_its_fake"), 252, 187, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.mmm = Checkbox.builder(Component.translatable("gui.skee_skee.skee_debug.mmm"), this.font).pos(this.leftPos + 222, this.topPos + 34).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "mmm", value, false);
		}).build();
		this.addRenderableWidget(this.mmm);
		// The slider runs from 0 to 10, starts at 5 and moves in steps of 1 with no decimal
		// places, so dragging it to 7 sends 7.0 as a double.
		this.mm = new ExtendedSlider(this.leftPos + 48, this.topPos + 51, 45, 20, Component.translatable("gui.skee_skee.skee_debug.mm_prefix"), Component.translatable("gui.skee_skee.skee_debug.mm_suffix"), 0, 10, 5, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "mm", this.getValue(), false);
			}
		};
		this.addRenderableWidget(this.mm);
		// Sends the slider's starting value of 5 once the widget exists, so the menu side begins
		// with it.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "mm", this.mm.getValue(), false);
	}
}
