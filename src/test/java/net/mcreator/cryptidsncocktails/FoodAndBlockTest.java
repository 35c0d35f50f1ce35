/*
 * JUnit tests for items and blocks. They cover food timing and side effects, cotton candy flavour
 * data, placement of every BlockItem, and pouring the essential fluid bucket. eat gives a player
 * two of a food, sets m_36324_ to 5, starts using the food, and runs the given number of player
 * ticks.
 */
package net.mcreator.cryptidsncocktails;

import static net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModBlocks;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodAndBlockTest extends Host {
	/**
	 * Starting with two items lets the test tell a finished eat (one left) from an unfinished one
	 * (two left).
	 */
	ServerPlayer eat(Item food, int ticks) {
		ServerPlayer player = player(new ItemStack(food, 2));
		player.m_36324_().m_38705_(5);
		food.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player;
	}

	@Test
	void foodsFeedInTheirTimeWithTheirExtras() {
		// From the 5 set in eat, 32 ticks of dragon fruit must bring m_38702_ to 10.
		assertEquals(10, eat(DRAGON_FRUIT.get(), 32).m_36324_().m_38702_());
		// 9 ticks still leave 2 gummies and 10 ticks leave 1, which pins the gummy's eating time
		// to exactly 10 ticks.
		assertEquals(2, eat(SPECTRIPPOS_GUMMY.get(), 9).m_21205_().m_41613_());
		assertEquals(1, eat(SPECTRIPPOS_GUMMY.get(), 10).m_21205_().m_41613_());
		ServerPlayer player = eat(COTTON_CANDY.get(), 16);
		// After the cotton candy is eaten, inventory slot 1 must hold Items.f_42398_.
		assertSame(Items.f_42398_, player.m_150109_().f_35974_.get(1).m_41720_());
		// Setting the "flavor" tag to "mint" and running one tick must set CustomModelData to 3
		// and switch the name key to the mint variant.
		player.m_21205_().m_41784_().m_128359_("flavor", "mint");
		player.m_8119_();
		assertEquals(3, player.m_21205_().m_41783_().m_128451_("CustomModelData"));
		assertEquals("item.cryptids_n_cocktails.cotton_candy.mint", COTTON_CANDY.get().m_7626_(player.m_21205_()).getString());
		player = eat(WANDEERING_VENISON.get(), 32);
		// Venison must give f_19620_ for 120 ticks at amplifier 2, and f_19604_ for 90 ticks.
		assertEquals(120, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(90, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void blockItemsPlaceAndBucketPoursFluid() {
		BlockPos ground = new BlockPos(0, 63, 0);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				// Before each placement the spot above is reset and the ground is restored to
				// WANDER_GRASS_BLOCK, so earlier items cannot block later ones.
				level.m_7731_(ground.m_7494_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
				level.m_7731_(ground, CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK.get().m_49966_(), 3);
				blockItem.m_6225_(new UseOnContext(level, player(new ItemStack(item)), InteractionHand.MAIN_HAND, ground));
				assertSame(blockItem.m_40614_(), level.m_8055_(ground.m_7494_()).m_60734_());
			}
		// WANDER_ROOTS used at (5, 40, 5) must fail.
		assertFalse(WANDER_ROOTS.get().m_6225_(new UseOnContext(level, player(new ItemStack(WANDER_ROOTS.get())), InteractionHand.MAIN_HAND, new BlockPos(5, 40, 5))).m_19077_());
		ServerPlayer player = player(new ItemStack(ESSENTIAL_FLUID_BUCKET.get()));
		// Using the bucket must return an Items.f_42446_ stack and leave the essential fluid block
		// at the player's position.
		assertSame(Items.f_42446_, ESSENTIAL_FLUID_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertSame(CryptidsNCocktailsModBlocks.ESSENTIAL_FLUID.get(), level.m_8055_(player.m_20183_()).m_60734_());
		assertEquals("translucent", ItemBlockRenderTypes.m_109287_(CryptidsNCocktailsModFluids.FLOWING_ESSENTIAL_FLUID.get().m_76145_()).name);
		// The flowing fluid must render as translucent, and its default state must report an
		// amount of 1.
		assertEquals(1, CryptidsNCocktailsModFluids.FLOWING_ESSENTIAL_FLUID.get().m_7430_(CryptidsNCocktailsModFluids.FLOWING_ESSENTIAL_FLUID.get().m_76145_()));
	}
}
