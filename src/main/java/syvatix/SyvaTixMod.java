/*
 * Entry point for mod id syvatix. Its constructor puts the menu register on the mod bus, which
 * creates the extractor menu type.
 */
package syvatix;

import syvatix.init.SyvaTixModMenus;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("syvatix")
public class SyvaTixMod {
	public SyvaTixMod() {
		SyvaTixModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
