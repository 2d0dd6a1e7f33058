/*
 * Declares the mod's item registry with two items: a spawn egg tied to the spinning pufferfish
 * type, and the pufferfish rune.
 */
package net.mcreator.spinningpufferfish.init;

import net.mcreator.spinningpufferfish.item.PufferfishRuneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpinningpufferfishModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spinningpufferfish");
	/**
	 * The RegistryObject is passed rather than its value, so the egg can be built before the
	 * entity type has been resolved.
	 */
	public static final RegistryObject<Item> SPINNING_PUFFERFISH_SPAWN_EGG = REGISTRY.register("spinning_pufferfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SpinningpufferfishModEntities.SPINNING_PUFFERFISH, -205, -16724788, new Item.Properties()));
	/**
	 * The rune takes no arguments here, so its properties come from within PufferfishRuneItem.
	 */
	public static final RegistryObject<Item> PUFFERFISH_RUNE = REGISTRY.register("pufferfish_rune", () -> new PufferfishRuneItem());
}
