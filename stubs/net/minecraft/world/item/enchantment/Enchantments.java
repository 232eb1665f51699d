// Stand-in
package net.minecraft.world.item.enchantment;

import static net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS;

public class Enchantments {
	public static final Enchantment f_44962_ = ENCHANTMENTS.register("mending", new Enchantment() { public boolean m_6589_() { return true; } });
	public static final Enchantment f_44974_ = ENCHANTMENTS.register("frost_walker", new Enchantment() { public boolean m_6589_() { return true; } });
	public static final Enchantment f_44977_ = ENCHANTMENTS.register("sharpness", new DamageEnchantment());
	public static final Enchantment f_44986_ = ENCHANTMENTS.register("unbreaking", new Enchantment());
}
