/*
 * Declares a food item from 64, Rarity.UNCOMMON and a FoodProperties value built from 5 and 1.4f
 * plus an m_38757_ call, and overrides one method.
 */
package net.mcreator.cryptidsncocktails.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpectripposGummyItem extends Item {
	public SpectripposGummyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.4f).m_38757_().m_38767_()));
	}

	/**
	 * Returns a fixed 10 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
