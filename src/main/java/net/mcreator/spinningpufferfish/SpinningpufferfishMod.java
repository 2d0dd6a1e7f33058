/*
 * Mod entry point for the id spinningpufferfish. Its constructor gets the mod event bus and
 * registers the entity registry first, then the item registry, on that bus.
 */
package net.mcreator.spinningpufferfish;

import net.mcreator.spinningpufferfish.init.SpinningpufferfishModEntities;
import net.mcreator.spinningpufferfish.init.SpinningpufferfishModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spinningpufferfish")
public class SpinningpufferfishMod {
	public SpinningpufferfishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpinningpufferfishModEntities.REGISTRY.register(bus);
		SpinningpufferfishModItems.REGISTRY.register(bus);
	}
}
