/*
 * Declares a BucketItem tied to CryptidsNCocktailsModFluids.ESSENTIAL_FLUID, whose properties get
 * Items.f_42446_, 1 and Rarity.UNCOMMON; no behaviour is overridden.
 */
package net.mcreator.cryptidsncocktails.item;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EssentialFluidItem extends BucketItem {
	public EssentialFluidItem() {
		super(CryptidsNCocktailsModFluids.ESSENTIAL_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
