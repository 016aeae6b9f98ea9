/*
 * Defines the weather chip item, which always applies uncommon rarity to whatever properties it is
 * given.
 */
package net.mcreator.whatstheweatherrebroadcasted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatherChipItem extends Item {
	public WeatherChipItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
