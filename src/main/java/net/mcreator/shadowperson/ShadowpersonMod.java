/*
 * Mod entry point that, when constructed, attaches the item and entity registries to the mod event
 * bus so their entries register during loading.
 */
package net.mcreator.shadowperson;

import net.mcreator.shadowperson.init.ShadowpersonModEntities;
import net.mcreator.shadowperson.init.ShadowpersonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowperson")
public class ShadowpersonMod {
	public ShadowpersonMod() {
		// Both registries must be attached here, before this bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowpersonModItems.REGISTRY.register(bus);
		ShadowpersonModEntities.REGISTRY.register(bus);
	}
}
