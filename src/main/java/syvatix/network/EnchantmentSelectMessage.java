/*
 * Carries an enchantment id from client to server, where it sets the selected enchantment and its
 * experience cost in the player's open extractor menu. encoder and decoder move the id as a
 * resource location. handle runs on the server thread and clears the selection when the id is
 * unknown or empty, when input slot 0 holds no enchanted item, or when the item lacks that
 * enchantment.
 */
package syvatix.network;

import syvatix.procedures.GetExperienceCostProcedure;
import syvatix.world.inventory.EnchantmentExtractorGUIMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentSelectMessage {
	private final ResourceLocation enchantmentID;

	public EnchantmentSelectMessage(ResourceLocation enchantmentID) {
		this.enchantmentID = enchantmentID;
	}

	public static void encoder(EnchantmentSelectMessage message, FriendlyByteBuf buffer) {
		buffer.m_130085_(message.enchantmentID);
	}

	public static EnchantmentSelectMessage decoder(FriendlyByteBuf buffer) {
		return new EnchantmentSelectMessage(buffer.m_130281_());
	}

	public static void handle(EnchantmentSelectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			if (player == null) return;

			AbstractContainerMenu menu = player.f_36096_;
			if (menu instanceof EnchantmentExtractorGUIMenu extractorMenu) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(message.enchantmentID);

				// If no enchantment is provided (null) or if it's "empty", clear the selection
				if (enchantment == null || message.enchantmentID.toString().equals("minecraft:empty")) {
					extractorMenu.setSelectedEnchantment(null, 0);
					return;
				}

				ItemStack input = extractorMenu.m_38853_(0).m_7993_();
				if (input.m_41619_() || !input.m_41793_()) {
					extractorMenu.setSelectedEnchantment(null, 0);
					return;
				}

				// The level is 0 when the stack lacks the enchantment, so a choice the client sent
				// for another item clears the selection.
				int level = input.getEnchantmentLevel(enchantment);
				if (level <= 0) {
					extractorMenu.setSelectedEnchantment(null, 0);
					return;
				}

				// Example: a normal enchantment at level 3 costs 4 + 2*3 = 10.
				int cost = GetExperienceCostProcedure.getEnchantmentCost(enchantment, level);
				extractorMenu.setSelectedEnchantment(enchantment, cost);
				extractorMenu.m_38946_();
			}
		});
		context.setPacketHandled(true);
	}
}
