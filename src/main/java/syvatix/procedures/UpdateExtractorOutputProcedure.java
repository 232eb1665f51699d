package syvatix.procedures;

import syvatix.world.inventory.EnchantmentExtractorGUIMenu;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class UpdateExtractorOutputProcedure {
	/**
	 * Nothing changes unless an enchantment is selected, slot 0 passes its checks, slot 1 holds
	 * exactly one book of the required type, and the player can pay. Each failed check returns
	 * quietly and leaves the selection as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null || !(entity instanceof Player player)) return;
		if (!(player.f_36096_ instanceof EnchantmentExtractorGUIMenu extractorMenu)) return;

		Enchantment enchantment = extractorMenu.selectedEnchantment;
		if (enchantment == null) {
			return;
		}

		// This is the cost stored at selection time; it is not recomputed here.
		int totalExperienceCost = extractorMenu.getSelectedCost();

		ItemStack inputItem = extractorMenu.m_38853_(0).m_7993_();
		ItemStack inputBook = extractorMenu.m_38853_(1).m_7993_();

		// Determine if the player can afford the cost based on their level
		boolean hasEnoughLevels = player.m_150110_().f_35937_
				|| (player.f_36078_ >= totalExperienceCost);

		if (inputItem.m_41619_() || !inputItem.m_41793_() ||
				inputBook.m_41720_() != Items.f_42517_ || inputBook.m_41613_() != 1 || !hasEnoughLevels) {

			return; // Do not proceed if conditions are not satisfied
		}

		// Check if the item has the selected enchantment
		int level = EnchantmentHelper.m_44843_(enchantment, inputItem);
		if (level <= 0) {

			return; // Item does not have the selected enchantment
		}

		// Create a modified copy of the item without the selected enchantment
		ItemStack outputItem = inputItem.m_41777_();
		// The copy always has a count of one before it replaces slot 0.
		outputItem.m_41764_(1);

		// Reduce the repair cost
		int repairCost = 0;
		if (outputItem.m_41782_() && outputItem.m_41783_().m_128441_("RepairCost")) {
			repairCost = outputItem.m_41783_().m_128451_("RepairCost");
		}

		if (repairCost > 0) {
			// For example, a repair cost of 7 becomes 3. A repair cost of 2 becomes 0 and is
			// removed.
			int newCost = (repairCost - 1) / 2;
			if (newCost > 0) {
				outputItem.m_41784_().m_128405_("RepairCost", newCost);
			} else {
				outputItem.m_41784_().m_128473_("RepairCost"); // Remove the repair cost entirely if it reaches 0
			}
		}

		// Remove the selected enchantment
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(outputItem);
		// Rebuilding the map keeps every other enchantment at its own level.
		Map<Enchantment, Integer> updatedEnchantments = new HashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			if (!entry.getKey().equals(enchantment)) {
				updatedEnchantments.put(entry.getKey(), entry.getValue());
			}
		}
		EnchantmentHelper.m_44865_(updatedEnchantments, outputItem);

		// Create an enchanted book with the removed enchantment
		ItemStack outputBook = new ItemStack(Items.f_42690_);
		EnchantedBookItem.m_41153_(outputBook, new EnchantmentInstance(enchantment, level));

		// Update the slots with the modified item and enchanted book
		extractorMenu.m_38853_(0).m_5852_(outputItem);
		extractorMenu.m_38853_(1).m_5852_(outputBook);

		// Deduct experience levels if not in creative mode
		if (!player.m_150110_().f_35937_) {
			player.m_6749_(-totalExperienceCost);
		}

		// Reset the selected enchantment
		extractorMenu.setSelectedEnchantment(null, 0);

		// Notify the client to update the display
		extractorMenu.m_38946_();
	}
}
