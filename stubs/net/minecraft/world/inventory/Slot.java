// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;
	/**
	 * Ignores the container, unlike the game's Slot.
	 */
	public Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {}
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) { this.stack = stack; }
}
