// Stand-in
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public boolean m_6589_() { return false; }
}
