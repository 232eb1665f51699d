/*
 * Extractor menu with two slots on a fresh container of its own. In the Example, slot 0 holds the
 * enchanted item and slot 1 the book. It keeps an enchantment and a cost chosen elsewhere, and
 * button id 0 passes the player to UpdateExtractorOutputProcedure.
 */
package syvatix.world.inventory;

import syvatix.procedures.UpdateExtractorOutputProcedure;
import syvatix.init.SyvaTixModMenus;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.network.FriendlyByteBuf;

public class EnchantmentExtractorGUIMenu extends AbstractContainerMenu {
	/**
	 * Null, with a cost of 0, until setSelectedEnchantment runs; it is public, so other code reads
	 * it directly.
	 */
	public Enchantment selectedEnchantment;
	private int selectedCost;

	public EnchantmentExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SyvaTixModMenus.ENCHANTMENT_EXTRACTOR_GUI.get(), id);
		SimpleContainer container = new SimpleContainer(2);
		this.m_38897_(new Slot(container, 0, 43, 35));
		this.m_38897_(new Slot(container, 1, 115, 35));
	}

	/**
	 * Stores both values without checks and replaces any earlier choice.
	 */
	public void setSelectedEnchantment(Enchantment enchantment, int cost) {
		this.selectedEnchantment = enchantment;
		this.selectedCost = cost;
	}

	public int getSelectedCost() {
		return selectedCost;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (id == 0)
			UpdateExtractorOutputProcedure.execute(player);
		return id == 0;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Gives ItemStack.f_41583_ for any index and moves no items.
		return ItemStack.f_41583_;
	}
}
