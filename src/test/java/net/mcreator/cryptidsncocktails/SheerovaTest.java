/*
 * Exercises the Sheerova entity through player clicks, level ticks and rendering: tinting with
 * cosmik eyes, shearing, turning held items into flavored candy, a debug readout, save and reload,
 * wool regrowth by grazing, and texture choice by tint, wool and age.
 */
package net.mcreator.cryptidsncocktails;

import static net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModBlocks;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SheerovaTest extends Host {
	/**
	 * Each click uses a new player holding two of the item, so a count of 1 afterwards means one
	 * was used; the player is returned so its messages can be read.
	 */
	ServerPlayer click(SheerovaEntity sheerova, Item item) {
		ServerPlayer player = player(new ItemStack(item, 2));
		player.m_36157_(sheerova, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void shearsTintCandyAndDebugStick() {
		SheerovaEntity sheerova = spawn(CryptidsNCocktailsModEntities.SHEEROVA, 0, 0);
		assertEquals(1, click(sheerova, CYAN_COSMIK_EYE.get()).m_21205_().m_41613_());
		click(sheerova, Items.f_42574_);
		assertFalse(sheerova.hasWool());
		// Shorn wool appears as an item entity in the level, in the tinted color.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SHEEROVA_CYAN_WOOL.get()));
		assertEquals("It's already been sheared!", click(sheerova, Items.f_42574_).messages.get(0).getString());
		ServerPlayer player = player(new ItemStack(Items.f_42398_, 2));
		// Wool is restored before each use so both held items are converted.
		for (int i = 0; i < 2; i++) {
			sheerova.setHasWool(true);
			player.m_36157_(sheerova, InteractionHand.MAIN_HAND);
		}
		// The two converted items stack in inventory slot 1 rather than the hand, flavored by the
		// cyan tint.
		ItemStack candy = player.m_150109_().f_35974_.get(1);
		assertEquals(2, candy.m_41613_());
		assertEquals("cyan", candy.m_41784_().m_128461_("flavor"));
		assertEquals("TintedWool: cyan, hasWool: false", click(sheerova, Items.f_42751_).messages.get(0).getString());
		SheerovaEntity saved = CryptidsNCocktailsModEntities.SHEEROVA.get().m_20615_(level);
		// Saving and then loading into a new entity must keep the tint and the shorn state.
		saved.m_20258_(sheerova.m_20240_(new CompoundTag()));
		assertEquals("cyan", saved.getTintedWool());
		assertFalse(saved.hasWool());
		// Once a baby, a magenta eye must leave the tint at cyan.
		saved.m_6863_(true);
		click(saved, MAGENTA_COSMIK_EYE.get());
		assertEquals("cyan", saved.getTintedWool());
	}

	@Test
	void woollyBouncesShornGrazes() {
		// A fresh floored level; the grass is set into the floor at 10, 63, 10, right under the
		// shorn entity.
		floor(Level.f_46430_);
		SheerovaEntity woolly = spawn(CryptidsNCocktailsModEntities.SHEEROVA, 0, 0), shorn = spawn(CryptidsNCocktailsModEntities.SHEEROVA, 10, 10);
		shorn.setHasWool(false);
		BlockPos grass = new BlockPos(10, 63, 10);
		level.m_7731_(grass, CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK.get().m_49966_(), 3);
		double top = 0;
		for (int i = 0; i < 400; i++) {
			tick(1);
			// Spawned at y 64, the woolly one must rise above 65 within 400 ticks, more than a
			// block of lift.
			top = Math.max(top, woolly.m_20186_());
		}
		assertTrue(top > 65);
		assertTrue(shorn.hasWool());
		// Grazing must regrow the wool and turn the grass back into the floor block.
		assertSame(Blocks.f_50259_, level.m_8055_(grass).m_60734_());
	}

	@Test
	void modelFollowsBabyWoolAndTint() {
		SheerovaEntity sheerova = spawn(CryptidsNCocktailsModEntities.SHEEROVA, 0, 0);
		sheerova.setTintedWool("magenta");
		// The first render call's texture path shows which texture was picked: tinted, plain once
		// shorn, baby last.
		assertTrue(CreatureTest.render(sheerova).get(0).texture.m_135815_().endsWith("sheerova_tinted_magenta.png"));
		sheerova.setHasWool(false);
		assertTrue(CreatureTest.render(sheerova).get(0).texture.m_135815_().endsWith("/sheerova.png"));
		assertTrue(((software.bernie.geckolib.renderer.GeoEntityRenderer<?>) standin.Launcher.RENDERERS.get(sheerova.m_6095_())).getGeoModel().getAnimationProcessor().getBone("mane").isHidden());
		sheerova.m_6863_(true);
		assertTrue(CreatureTest.render(sheerova).get(0).texture.m_135815_().endsWith("sheerova_baby.png"));
	}
}
