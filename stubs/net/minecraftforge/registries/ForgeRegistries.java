// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new Registry<>();

	public static class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		public <V extends T> V register(String name, V value) { put(new ResourceLocation(name), value); return value; }
		public T getValue(ResourceLocation key) { return get(key); }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
