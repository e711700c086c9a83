/*
 * Loads the mod through Main.load, then checks that the tools tab gets nine items with DYNIMITE
 * first and DYNIMITEVOID last, and that the void dynamite procedure places only void blocks near
 * its impact point.
 */
package net.mcreator.dynimite;

import static org.junit.Assert.*;

import net.mcreator.dynimite.init.DynimiteModBlocks;
import net.mcreator.dynimite.init.DynimiteModItems;
import net.mcreator.dynimite.procedures.DynimitestickprojectileKoghdaSnariadPopadaietVICEProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DynimiteModTest {
	@Test
	public void toolsAndUtilitiesTabGetsTheNineDynamitesAndOtherTabsNone() {
		IEventBus modEventBus = Main.load();
		BuildCreativeModeTabContentsEvent tools = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The "combat" key names a tab other than tools, whose entries must stay empty.
		BuildCreativeModeTabContentsEvent combat = modEventBus.post(new BuildCreativeModeTabContentsEvent("combat"));
		assertEquals(9, tools.entries.size());
		assertNotNull(tools.entries.get(0));
		assertSame(DynimiteModItems.DYNIMITE.get(), tools.entries.get(0));
		assertSame(DynimiteModItems.DYNIMITEVOID.get(), tools.entries.get(8));
		assertTrue(combat.entries.isEmpty());
	}

	@Test
	public void voidDynamiteScattersVoidBlocksWithinTenOfImpact() {
		Main.load();
		LevelAccessor world = new LevelAccessor();
		DynimitestickprojectileKoghdaSnariadPopadaietVICEProcedure.execute(world, 5.7, 64, 0);
		assertTrue(world.blocks.size() > 1000);
		// assertSame works here because the Block stub returns one shared Object from every
		// defaultBlockState call.
		Object voidState = DynimiteModBlocks.THEVOID.get().defaultBlockState();
		world.blocks.forEach((pos, state) -> {
			assertSame(voidState, state);
			// These bounds are the whole blocks within ten of the impact point (5.7, 64, 0): for
			// x, -4 is 9.7 away and 15 is 9.3 away, while -5 and 16 are more than ten away.
			assertTrue(pos.x() >= -4 && pos.x() <= 15 && pos.y() >= 54 && pos.y() <= 74 && pos.z() >= -10 && pos.z() <= 10);
		});
	}
}
