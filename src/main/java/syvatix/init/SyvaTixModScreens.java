/*
 * Binds the enchantment extractor menu type to its client screen during client setup, so the
 * client builds an EnchantmentExtractorGUIScreen whenever that menu opens.
 */
package syvatix.init;

import syvatix.client.gui.EnchantmentExtractorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyvaTixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs the binding as deferred work on the main thread rather than inside the setup event
		// handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SyvaTixModMenus.ENCHANTMENT_EXTRACTOR_GUI.get(),
					EnchantmentExtractorGUIScreen::new);
		});
	}

    public interface ScreenAccessor {
    	void updateMenuState(int elementType, String name, Object elementState);
    }
}
