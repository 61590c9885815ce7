// Does the part of the game, NeoForge's loader and the Mixin weaver, and prints what each job did.
package net.mcreator.skeeskee.example;

import com.mojang.blaze3d.platform.*;
import java.io.*;
import java.util.*;
import net.mcreator.skeeskee.*;
import net.mcreator.skeeskee.client.gui.*;
import net.mcreator.skeeskee.init.*;
import net.mcreator.skeeskee.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.widget.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;

public class SkeeSkeeExample {
	/**
	 * SkeeSkeeModTest swaps in its own stream before calling main so it can search the printed
	 * text.
	 */
	public static PrintStream out = System.out;

	// What the Mixin weaver makes of NoiseGeneratorSettings with the mixin.
	static class WovenSettings extends NoiseGeneratorSettingsMixin implements NoiseGeneratorSettings {
		/**
		 * Passes the mixin method a function yielding an empty sequence as the base rule, so the
		 * printed result shows only what was added: the test expects sequence[] for the nether and
		 * the cat biome rule ahead of it for the overworld.
		 */
		public SurfaceRules.RuleSource surfaceRule() {
			return surfaceRule(args -> SurfaceRules.sequence());
		}
	}

	/**
	 * The dimension key comes from Identifier.parse, so "overworld" becomes minecraft:overworld
	 * and equals BuiltinDimensionTypes.OVERWORLD while "the_nether" does not; the settings holder
	 * gets no key because only its value is read.
	 */
	static LevelStem stem(String dimension, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder<>(new ResourceKey<>(Identifier.parse(dimension)), new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, settings)));
	}

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		// Constructing the mod binds the deferred holders, so the get calls below return objects
		// rather than null.
		new SkeeSkeeMod(modBus);
		modBus.register(SkeeSkeeModTabs.class);
		modBus.register(SkeeSkeeModScreens.class);
		gameBus.register(SkeeSkeeModBiomes.class);
		// These lists are printed with print, not println, so they share one line; an unbound
		// holder would show as null.
		for (var register : List.of(SkeeSkeeModBlocks.REGISTRY, SkeeSkeeModItems.REGISTRY, SkeeSkeeModTabs.REGISTRY, SkeeSkeeModPotions.REGISTRY, SkeeSkeeModMenus.REGISTRY))
			out.print(register.getEntries().stream().map(holder -> holder.get() == null ? null : holder.getId()).toList());
		// asItem finds the block item only because creating it during item binding put it in
		// Item.BY_BLOCK.
		for (var block : SkeeSkeeModBlocks.REGISTRY.getEntries())
			out.print("\n" + block.getId() + " " + block.get() + ": fire " + block.get().getFlammability(null, null, null, null) + "/" + block.get().getFireSpreadSpeed(null, null, null, null) + ", beacon "
					+ block.get().getBeaconColorMultiplier(null, null, null, null) + ", item " + block.get().asItem());
		out.println("\nItem " + SkeeSkeeModItems.CAT_NIP.get() + ", potion " + Arrays.toString(SkeeSkeeModPotions.CAT_NIP_POTION.get().effects()));
		var tab = SkeeSkeeModTabs.CAT_BIOME.get();
		// Posting twice shows which items the mod adds to the natural blocks tab and that a tab
		// with any other key, here null, gets none.
		out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems() + "; natural blocks tab gets "
				+ modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).accepted + ", another " + modBus.post(new BuildCreativeModeTabContentsEvent(null)).accepted);
		var minecraft = Minecraft.getInstance();
		// The menu constructor reads inv.player.level(), so the player must exist first.
		var inventory = new Inventory(minecraft.player = new Player(new Level()));
		var type = SkeeSkeeModMenus.SKEE_DEBUG.get();
		var menu = type.create(0, inventory, null);
		// The constructor is whatever a handler registered for this menu type during the posted
		// event; if none was registered, get gives null and calling create throws
		// NullPointerException.
		var screen = (SkeeDebugScreen) ((RegisterMenuScreensEvent.ScreenConstructor) modBus.post(new RegisterMenuScreensEvent()).screens.get(type)).create(menu, inventory, null);
		(minecraft.screen = screen).init(minecraft, 427, 240);
		screen.extractRenderState(new GuiGraphicsExtractor(), 0, 0, 0);
		// Indexes 0 and 1 follow the order in which the screen's init adds its widgets.
		var mmm = (Checkbox) screen.children().get(0);
		var mm = (ExtendedSlider) screen.children().get(1);
		out.print("Opened " + menu.menuState);
		mmm.onPress(null);
		mm.setValue(7.6);
		out.print(", ticked and slid to 7.6 " + menu.menuState);
		// needClientUpdate is true and the debug screen is current, so the value is pushed into
		// the widgets as well as stored.
		menu.sendMenuStateUpdate(null, 2, "mm", 3, true);
		out.print(", mm 3 handed back " + mm.getValue() + " " + menu.menuState);
		screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE));
		out.println(", Esc: closed " + (minecraft.screen == null));
		WovenSettings overworld = new WovenSettings(), nether = new WovenSettings();
		var stems = Map.of(Identifier.parse("overworld"), stem("overworld", overworld), Identifier.parse("the_nether"), stem("the_nether", nether));
		// The biome handler on the game bus walks both stems and gives each settings object its
		// dimension type, which surfaceRule then uses.
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, new Registry<>(stems))))));
		out.println("Overworld " + overworld.surfaceRule() + ", nether " + nether.surfaceRule());
	}
}
