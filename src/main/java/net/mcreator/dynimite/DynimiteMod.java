/*
 * Mod entry point: the constructor hands the block, item and creative-tab deferred registers to
 * the mod event bus, so their entries can be created.
 */
package net.mcreator.dynimite;

import net.mcreator.dynimite.init.DynimiteModBlocks;
import net.mcreator.dynimite.init.DynimiteModItems;
import net.mcreator.dynimite.init.DynimiteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dynimite")
public class DynimiteMod {
	public DynimiteMod(IEventBus modEventBus) {
		DynimiteModBlocks.REGISTRY.register(modEventBus);
		DynimiteModItems.REGISTRY.register(modEventBus);
		DynimiteModTabs.REGISTRY.register(modEventBus);
	}
}
