/*
 * Declares a plain item with no overridden behaviour, built from 64 and Rarity.UNCOMMON.
 */
package net.mcreator.cryptidsncocktails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandeeringAntlerItem extends Item {
	public WandeeringAntlerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
