// Stand-in
package net.minecraft.world.item.enchantment;

public class DamageEnchantment extends Enchantment {}
