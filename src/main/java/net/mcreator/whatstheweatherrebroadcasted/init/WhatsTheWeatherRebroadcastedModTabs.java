/*
 * Registers a creative tab holding the weather chip, TV and super TV, and also adds those items to
 * the vanilla tabs as each tab's contents are built. The tab's icon and item list are lambdas, so
 * the block and item holders are only resolved when the tab is actually built, not when this class
 * loads. The phone is left out of the custom tab and appears only in the operator blocks tab.
 */
package net.mcreator.whatstheweatherrebroadcasted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhatsTheWeatherRebroadcastedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "whats_the_weather_rebroadcasted");
	/**
	 * Registered under the id whats_the_weather_tab, with its title taken from a translation key
	 * so it can be localised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHATS_THE_WEATHER_TAB = REGISTRY.register("whats_the_weather_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.whats_the_weather_rebroadcasted.whats_the_weather_tab")).icon(() -> new ItemStack(WhatsTheWeatherRebroadcastedModBlocks.TV.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WhatsTheWeatherRebroadcastedModItems.WEATHER_CHIP.get());
						tabData.accept(WhatsTheWeatherRebroadcastedModBlocks.TV.get().asItem());
						tabData.accept(WhatsTheWeatherRebroadcastedModBlocks.SUPER_TV.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for every tab, and each branch adds items only to its matching vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WhatsTheWeatherRebroadcastedModBlocks.TV.get().asItem());
			tabData.accept(WhatsTheWeatherRebroadcastedModBlocks.SUPER_TV.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WhatsTheWeatherRebroadcastedModItems.WEATHER_CHIP.get());
		} 
		else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator blocks may be built without permission, so the phone is added only when the
			// viewer is allowed to see operator items.
			if(tabData.hasPermissions()) {
				tabData.accept(WhatsTheWeatherRebroadcastedModItems.PHONE.get());
			}
		}
	}
}
