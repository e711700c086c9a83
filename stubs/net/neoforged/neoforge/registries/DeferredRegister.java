// NeoForge stand-in: makes every entry once the register is registered on a bus; until then each answers null.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		AtomicReference<I> entry = new AtomicReference<>();
		makers.add(() -> entry.set(supplier.get()));
		return entry::get;
	}

	/**
	 * Builds every entry at once, while NeoForge only adds listeners and builds entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}
}
