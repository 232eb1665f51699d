// Stand-in
package net.minecraft.world.item;

public class EnchantedBookItem {
	/**
	 * Overwrites any existing level; the game's method keeps the higher one.
	 */
	public static void m_41153_(ItemStack book, net.minecraft.world.item.enchantment.EnchantmentInstance instance) { book.enchantments.put(instance.enchantment(), instance.level()); }
}
