/*
 * Declares a food item built from 3, 0.3f and an m_38757_ call. When it is finished, it first runs
 * the parent logic and then passes the consuming entity to
 * WandeeringVenisonPlayerFinishesUsingItemProcedure. The parent's result is what gets returned.
 */
package net.mcreator.cryptidsncocktails.item;

import net.mcreator.cryptidsncocktails.procedures.WandeeringVenisonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandeeringVenisonItem extends Item {
	public WandeeringVenisonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and is returned unchanged
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is handed over; the procedure receives neither the stack nor the world.
		WandeeringVenisonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
