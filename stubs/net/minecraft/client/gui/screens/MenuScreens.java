// Stand-in: SCREENS keeps the constructor of each menu type
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * Silently replaces a duplicate entry; the game's method throws instead.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { Object m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
