/*
 * As creative tab contents are built, places each mod item into one existing vanilla tab.
 */
package net.mcreator.spinningpufferfish.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpinningpufferfishModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs once per tab; these independent identity checks add each item only
		// while its own tab is being built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpinningpufferfishModItems.SPINNING_PUFFERFISH_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpinningpufferfishModItems.PUFFERFISH_RUNE.get());
		}
	}
}
