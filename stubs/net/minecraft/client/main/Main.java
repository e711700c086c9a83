// Minecraft stand-in: the game. It loads the mod, fills a creative tab and lands a void dynamite at x y z.
package net.minecraft.client.main;

import net.mcreator.dynimite.DynimiteMod;
import net.mcreator.dynimite.init.DynimiteModTabs;
import net.mcreator.dynimite.procedures.DynimitestickprojectileKoghdaSnariadPopadaietVICEProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DynimiteMod(modEventBus);
		modEventBus.register(DynimiteModTabs.class);
		return modEventBus;
	}

	/**
	 * Reads the impact x, y and z from args and prints counts, unlike Minecraft's client Main,
	 * which parses launch options and starts the game.
	 */
	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent tabData = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		System.out.println(tabData.entries.size() + " items in Tools & Utilities");
		LevelAccessor world = new LevelAccessor();
		DynimitestickprojectileKoghdaSnariadPopadaietVICEProcedure.execute(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		System.out.println(world.blocks.size() + " void blocks");
	}
}
