/*
 * Runs the extractor from start to end outside a game. It registers menus and screens, then gives
 * a player the chosen levels and an open extractor menu. The menu holds the stack named sword,
 * with sharpness 3, unbreaking 2 and RepairCost 7, next to a book. It then sends an
 * enchantment-select message and presses button 0. It prints the screen class, the cost text, and
 * the item, book and levels that remain.
 */
package syvatix;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import syvatix.init.*;
import syvatix.network.*;
import syvatix.procedures.*;
import syvatix.world.inventory.*;

// Plays the game's part. Args: an enchantment id and the player's levels.
public class Example {
	public static void main(String[] args) {
		System.out.println(run(args[0], Integer.parseInt(args[1])));
	}

	static String run(String enchantmentID, int levels) {
		// Has to run first, because it registers the menu type that the menu constructor below
		// reads.
		new SyvaTixMod();
		// Registers the screen constructors that the lookup further down depends on.
		SyvaTixModScreens.clientLoad(new FMLClientSetupEvent());
		var player = new ServerPlayer();
		player.f_36078_ = levels;
		// The null inventory and buffer are accepted because the constructor reads neither.
		var menu = new EnchantmentExtractorGUIMenu(1, null, null);
		// The calls below get only the player, so the menu is attached to the player here.
		player.f_36096_ = menu;
		var sword = new ItemStack(Items.f_42388_);
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44986_, 2), sword);
		sword.m_41784_().m_128405_("RepairCost", 7);
		menu.m_38853_(0).m_5852_(sword);
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42517_));
		var buffer = new FriendlyByteBuf();
		// The message goes through encoder, decoder and handle as it would across the network. An
		// id without a namespace, such as sharpness, means minecraft:sharpness.
		EnchantmentSelectMessage.encoder(new EnchantmentSelectMessage(new ResourceLocation(enchantmentID)), buffer);
		EnchantmentSelectMessage.handle(EnchantmentSelectMessage.decoder(buffer), () -> new NetworkEvent.Context(player));
		var screen = MenuScreens.SCREENS.get(SyvaTixModMenus.ENCHANTMENT_EXTRACTOR_GUI.get()).m_96214_(menu, null, null).getClass().getSimpleName();
		// Read after the selection and before the button; for sharpness with 30 levels the test
		// expects Cost: 14.
		var cost = GetExperienceCostProcedure.execute(player);
		// The test then expects the item to keep unbreaking 2 with RepairCost 3, the book to hold
		// sharpness 3, and 30 - 14 = 16 levels.
		menu.m_6366_(player, 0);
		var item = menu.m_38853_(0).m_7993_();
		return screen + "\n" + cost + "\nItem " + names(item) + ", RepairCost " + item.m_41783_().m_128451_("RepairCost")
				+ "\nBook " + names(menu.m_38853_(1).m_7993_()) + ", levels " + player.f_36078_;
	}

	static List<String> names(ItemStack stack) {
		// Each entry becomes "id level", and sorting makes the output independent of map order.
		return EnchantmentHelper.m_44831_(stack).entrySet().stream().map(entry -> ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey()) + " " + entry.getValue()).sorted().toList();
	}
}
