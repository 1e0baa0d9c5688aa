/*
 * Declares a deferred item register for the shadowperson namespace that holds one spawn egg tied
 * to the shadow person entity type.
 */
package net.mcreator.shadowperson.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowpersonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowperson");
	/**
	 * The holder rather than the type is passed, so the egg resolves the entity later; both colour
	 * arguments are the same value, giving a single-coloured egg.
	 */
	public static final RegistryObject<Item> SHADOW_PERSON_SPAWN_EGG = REGISTRY.register("shadow_person_spawn_egg", () -> new ForgeSpawnEggItem(ShadowpersonModEntities.SHADOW_PERSON, -16777216, -16777216, new Item.Properties()));
}
