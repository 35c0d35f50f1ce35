/*
 * JUnit tests for two behaviours. One checks that a Spectrippos herd keeps at most one leader,
 * that its followers close in on the leader, and how height is handled in two floor setups. The
 * other checks that a Seawhorse is tamed by a gummy, can then be ridden, and ignores hits from its
 * rider.
 */
package net.mcreator.cryptidsncocktails;

import static net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cryptidsncocktails.entity.SeawhorseEntity;
import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class HerdAndRiderTest extends Host {
	@Test
	void herdKeepsOneLeaderAndFollowsIt() {
		floor(Level.f_46430_);
		List<SpectripposEntity> herd = List.of(spawn(SPECTRIPPOS, 0, 0), spawn(SPECTRIPPOS, 2, 0), spawn(SPECTRIPPOS, 4, 0));
		// The at-most-one-leader rule is checked after every one of the 100 ticks, not just at the
		// end.
		for (int i = 0; i < 100; i++) {
			tick(1);
			assertTrue(herd.stream().filter(SpectripposEntity::isLeader).count() <= 1);
		}
		// A leader must exist by now. The follower is whichever of the first two herd members is
		// not the leader.
		SpectripposEntity leader = herd.stream().filter(SpectripposEntity::isLeader).findFirst().orElseThrow(), follower = herd.get(leader == herd.get(0) ? 1 : 0);
		double x = leader.m_20185_() + 15;
		// Placing the follower 15 blocks east of the leader means it must have moved back by more
		// than one block within 10 ticks.
		follower.m_6034_(x, 64, leader.m_20189_());
		tick(10);
		assertTrue(follower.m_20185_() < x - 1);
		SpectripposEntity low = spawn(SPECTRIPPOS, -15, -15), lost = spawn(SPECTRIPPOS, 15, 15);
		low.m_6034_(-15, 5, -15);
		lost.m_6034_(15, 0, 15);
		tick(1);
		// One tick after the f_46430_ floor setup, the entity placed at y 5 must be at exactly y
		// 9, and the one at y 0 must be removed.
		assertEquals(9, low.m_20186_());
		assertTrue(lost.m_213877_());
		floor(Level.f_46428_);
		SpectripposEntity overworld = spawn(SPECTRIPPOS, 0, 0);
		// With the f_46428_ floor, an entity at y -5 must be neither removed nor lifted above 0.
		overworld.m_6034_(0, -5, 0);
		tick(1);
		assertFalse(overworld.m_213877_() || overworld.m_20186_() > 0);
	}

	@Test
	void gummyTamesThenRidesAndRiderHitsAreIgnored() {
		SeawhorseEntity seawhorse = spawn(SEAWHORSE, 0, 0);
		ServerPlayer player = player(new ItemStack(Items.f_42398_));
		// Items.f_42398_ must not tame.
		player.m_36157_(seawhorse, InteractionHand.MAIN_HAND);
		assertFalse(seawhorse.m_21824_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CryptidsNCocktailsModItems.SPECTRIPPOS_GUMMY.get(), 3));
		player.m_36157_(seawhorse, InteractionHand.MAIN_HAND);
		assertTrue(seawhorse.m_21824_() && seawhorse.getPersistentData().m_128471_("tamed"));
		assertEquals(2, player.m_21205_().m_41613_());
		// Three gummies tame the Seawhorse, set its persistent "tamed" flag and leave 2 gummies.
		// The next interaction must put the player on it as m_20202_.
		player.m_36157_(seawhorse, InteractionHand.MAIN_HAND);
		assertSame(seawhorse, player.m_20202_());
		float health = seawhorse.m_21223_();
		// A hit from the rider must leave health unchanged, while a hit from another empty-handed
		// player must lower it.
		player.m_5706_(seawhorse);
		assertEquals(health, seawhorse.m_21223_());
		player(ItemStack.f_41583_).m_5706_(seawhorse);
		assertTrue(seawhorse.m_21223_() < health);
	}
}
