/*
 * Client screen for the extractor menu. Its only drawing is the background, one texture copied
 * from the texture's top-left corner onto the screen area.
 */
package syvatix.client.gui;

import syvatix.world.inventory.EnchantmentExtractorGUIMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.GuiGraphics;

public class EnchantmentExtractorGUIScreen extends AbstractContainerScreen<EnchantmentExtractorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("syvatix:textures/screens/enchantment_extractor_gui.png");

	public EnchantmentExtractorGUIScreen(EnchantmentExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a region f_97726_ wide and f_97727_ high, starting at texture coordinate 0,0, to
		// f_97735_, f_97736_, so the background has to sit at the image's top-left.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
