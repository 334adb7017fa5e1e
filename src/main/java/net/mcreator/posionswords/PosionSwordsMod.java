/*
 * Mod entry point: its constructor attaches the item and tab deferred registers to the mod event
 * bus, so their entries are created once the loader fires that bus.
 */
package net.mcreator.posionswords;

import net.mcreator.posionswords.init.PosionSwordsModItems;
import net.mcreator.posionswords.init.PosionSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("posion_swords")
public class PosionSwordsMod {
	public PosionSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PosionSwordsModItems.REGISTRY.register(bus);
		PosionSwordsModTabs.REGISTRY.register(bus);
	}
}
