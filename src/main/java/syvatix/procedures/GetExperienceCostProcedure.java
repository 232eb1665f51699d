package syvatix.procedures;

import syvatix.world.inventory.EnchantmentExtractorGUIMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class GetExperienceCostProcedure {
	/**
	 * Returns display text. Anything other than a player with the extractor menu open shows a cost
	 * of zero.
	 */
	public static String execute(Entity entity) {
		if (!(entity instanceof Player player) || !(player.f_36096_ instanceof EnchantmentExtractorGUIMenu extractorMenu))
			return "Cost: 0";

		// Simply get the pre-calculated cost from the menu
		int cost = extractorMenu.getSelectedCost();
		return "Cost: " + cost;
	}

	/**
	 * The checks run in order, so the first matching base is used. The cost is that base plus two
	 * per level. For example, a damage enchantment at level 5 costs 8 + 10 = 18.
	 */
	public static int getEnchantmentCost(Enchantment enchantment, int level) {
		if (enchantment == null)
			return 0;

		int baseCost;
		if (enchantment == Enchantments.f_44962_) {
			// Fixed base cost for this specific enchantment
			baseCost = 16;
		} else if (enchantment.m_6589_()) {
			// Base cost for Treasure Enchantments
			baseCost = 1;
		} else if (enchantment instanceof DamageEnchantment) {
			// Base cost for Damage Enchantments
			baseCost = 8;
		} else {
			// Base cost for Normal Enchantments
			baseCost = 4;
		}

		return baseCost + (2 * level);
	}
}
