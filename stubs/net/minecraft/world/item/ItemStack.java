// Stand-in: the enchantments are kept beside the tag, which always exists
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count = 1;
	private final Tag tag = new Tag();
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	/**
	 * Also true for books filled by EnchantedBookItem, which the game keeps under separate stored
	 * enchantments.
	 */
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * An empty tag counts as no tag; the game counts any tag that exists.
	 */
	public boolean m_41782_() { return !tag.isEmpty(); }
	public Tag m_41783_() { return tag; }
	public Tag m_41784_() { return tag; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; copy.enchantments.putAll(enchantments); copy.tag.putAll(tag); return copy; }

	public static class Tag extends HashMap<String, Integer> {
		public boolean m_128441_(String key) { return containsKey(key); }
		public int m_128451_(String key) { return getOrDefault(key, 0); }
		public void m_128405_(String key, int value) { put(key, value); }
		public void m_128473_(String key) { remove(key); }
	}
}
