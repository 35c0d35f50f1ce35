/*
 * Defines an edible item whose stack tag key "flavor" drives both its display name and its
 * "CustomModelData" number. The private helper maps the flavor to a model number and is called
 * after the parent logic in three overridden hooks, so the tag is refreshed whenever any of them
 * runs. The name method repeats the same flavor switch to pick a translation key. Finishing the
 * item runs the parent logic first and then, for players only, hands over a separate leftover
 * stack.
 */
package net.mcreator.cryptidsncocktails.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CottonCandyItem extends Item {
	public CottonCandyItem() {
		// The properties get 64, Rarity.UNCOMMON and a FoodProperties value built from 3 and 2.7f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.7f).m_38767_()));
	}

	/**
	 * Returns a fixed 16 for every stack, whatever its flavor.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	/**
	 * Always reports UseAnim.EAT, so every flavor uses the same animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {

		// Hand the player a leftover item after eating, dropping it if the inventory is full
		// A fresh leftover stack is built on every call, so nothing is shared between players.
		ItemStack leftover = new ItemStack(Items.f_42398_);
		// The parent runs before the leftover is handed over, and its return value is ignored.
		super.m_5922_(itemstack, world, entity);
		if (entity instanceof Player player) {
			// The leftover is skipped whenever the player's m_150110_().f_35937_ flag is true.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
		}

		// Returns the same stack object that was passed in, as changed by the parent call.
		return itemstack;

	}

	/**
	 * Maps "flavor" to a model number: "pink" gives 1, "cyan" 2, "mint" 3, and any other value
	 * gives 0, for example "grape". The tag is written only when the key is absent or holds a
	 * different number, so "cyan" with an existing 2 leaves the tag unchanged.
	 */
	private void applyModelData(ItemStack stack) {
		CompoundTag nbt = stack.m_41784_();
		String flavor = nbt.m_128461_("flavor");
		int modelData = switch (flavor) {
			case "pink" -> 1;
			case "cyan" -> 2;
			case "mint" -> 3;
			default -> 0;
		};
		if (!nbt.m_128441_("CustomModelData") || nbt.m_128451_("CustomModelData") != modelData) {
			nbt.m_128405_("CustomModelData", modelData);
		}
	}

	@Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(stack, world, entity, slot, selected);
		applyModelData(stack);
	}

	@Override
	public void m_7836_(ItemStack stack, Level world, Player player) {
		super.m_7836_(stack, world, player);
		applyModelData(stack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack stack, int timeLeft) {
		super.m_5929_(world, entity, stack, timeLeft);
		applyModelData(stack);
	}

	/**
	 * Uses the same three flavor strings as applyModelData; any other flavor falls back to the
	 * vanilla key.
	 */
	@Override
	public Component m_7626_(ItemStack stack) {
		String flavor = stack.m_41784_().m_128461_("flavor");
		String translationKey = switch (flavor) {
			case "pink" -> "item.cryptids_n_cocktails.cotton_candy.pink";
			case "cyan" -> "item.cryptids_n_cocktails.cotton_candy.cyan";
			case "mint" -> "item.cryptids_n_cocktails.cotton_candy.mint";
			default -> "item.cryptids_n_cocktails.cotton_candy.vanilla";
		};
		return Component.m_237115_(translationKey);
	}
}
