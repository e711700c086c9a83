/*
 * Holds the mod's creative tab deferred register under the "dynimite" namespace and adds the nine
 * explosive items to the vanilla Tools and Utilities tab. The class itself creates no tabs of its
 * own.
 */
package net.mcreator.dynimite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DynimiteModTabs {
	/**
	 * No tab entries are added to this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dynimite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and only the Tools and Utilities tab is matched, so every
		// other tab receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls sets the order in which the items appear in the tab.
			tabData.accept(DynimiteModItems.DYNIMITE.get());
			tabData.accept(DynimiteModItems.DYNIMITE_2X.get());
			tabData.accept(DynimiteModItems.DYNIMITE_3X.get());
			tabData.accept(DynimiteModItems.DYNIMITE_4X.get());
			tabData.accept(DynimiteModItems.DYNIMITENUKE.get());
			tabData.accept(DynimiteModItems.DYNIMITECLUSTERR.get());
			tabData.accept(DynimiteModItems.DYNIMITECLUSTERROF.get());
			tabData.accept(DynimiteModItems.DYNIMITECLUSTERROFOF.get());
			tabData.accept(DynimiteModItems.DYNIMITEVOID.get());
		}
	}
}
