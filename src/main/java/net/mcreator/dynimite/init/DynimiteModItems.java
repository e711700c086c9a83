/*
 * Declares the mod's nine items through a deferred register that DynimiteMod attaches to the mod
 * event bus. Each item is a plain Item with default properties, built by the shared register
 * helper.
 */
package net.mcreator.dynimite.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynimiteModItems {
	/**
	 * Must stay above the item fields: static fields initialise in textual order, and register()
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dynimite");
	public static final Supplier<Item> DYNIMITE = register("dynimite");
	public static final Supplier<Item> DYNIMITE_2X = register("dynimite_2x");
	public static final Supplier<Item> DYNIMITE_3X = register("dynimite_3x");
	public static final Supplier<Item> DYNIMITE_4X = register("dynimite_4x");
	public static final Supplier<Item> DYNIMITENUKE = register("dynimitenuke");
	public static final Supplier<Item> DYNIMITECLUSTERR = register("dynimiteclusterr");
	public static final Supplier<Item> DYNIMITECLUSTERROF = register("dynimiteclusterrof");
	public static final Supplier<Item> DYNIMITECLUSTERROFOF = register("dynimiteclusterrofof");
	public static final Supplier<Item> DYNIMITEVOID = register("dynimitevoid");

	private static Supplier<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
