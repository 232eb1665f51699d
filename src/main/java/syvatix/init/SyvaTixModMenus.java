/*
 * Holds the deferred menu-type register for namespace syvatix and its one entry, the extractor
 * menu. Nothing is created until REGISTRY is registered on the mod bus, which SyvaTixMod's
 * constructor does.
 */
package syvatix.init;

import syvatix.world.inventory.EnchantmentExtractorGUIMenu;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

public class SyvaTixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "syvatix");
	/**
	 * get() on this fails until that registration, and every EnchantmentExtractorGUIMenu
	 * constructor calls it, so menus can only be built afterwards.
	 */
	public static final RegistryObject<MenuType<EnchantmentExtractorGUIMenu>> ENCHANTMENT_EXTRACTOR_GUI = REGISTRY.register("enchantment_extractor_gui",
			() -> IForgeMenuType.create(EnchantmentExtractorGUIMenu::new));
}
