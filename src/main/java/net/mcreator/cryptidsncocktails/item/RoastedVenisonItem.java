/*
 * Declares a food item from 64, Rarity.UNCOMMON and a FoodProperties value built from 9 and 0.9f,
 * plus an extra m_38757_ call.
 */
package net.mcreator.cryptidsncocktails.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoastedVenisonItem extends Item {
	public RoastedVenisonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.9f).m_38757_().m_38767_()));
	}

}
