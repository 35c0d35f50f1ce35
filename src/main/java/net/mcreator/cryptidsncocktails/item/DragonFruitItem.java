/*
 * Declares a food item whose properties get 64, Rarity.UNCOMMON and a FoodProperties value built
 * from 5 and 1.8f; no methods are overridden.
 */
package net.mcreator.cryptidsncocktails.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonFruitItem extends Item {
	public DragonFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.8f).m_38767_()));
	}

}
