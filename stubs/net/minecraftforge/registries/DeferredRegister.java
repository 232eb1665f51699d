// Stand-in: register(bus) makes the entries at once
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> object.value = registry.register(modid + ":" + name, supplier.get())); return object; }
	/**
	 * Ignores the bus; the game's method fills the entries later, when the registry event fires.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
