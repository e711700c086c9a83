/*
 * Declares the mod's single block, thevoid, a plain Block with default properties, through a
 * deferred register that DynimiteMod attaches to the event bus.
 */
package net.mcreator.dynimite.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynimiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dynimite");
	public static final Supplier<Block> THEVOID = REGISTRY.register("thevoid", () -> new Block(BlockBehaviour.Properties.of()));
}
