/*
 * Shared fixture for these tests: Launcher.load runs once before any test of a subclass, and each
 * test instance holds one ServerLevel that spawn, player and tick all act on. floor swaps in a
 * fresh level of the given dimension, so it must run before entities are spawned or players added,
 * or they stay behind in the replaced level.
 */
package net.mcreator.cryptidsncocktails;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import standin.Launcher;

abstract class Host {
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	ServerLevel floor(ResourceKey<Level> dimension) {
		level = new ServerLevel(dimension);
		// x and z run from -40 to 40, an 81 by 81 layer at y 63, directly under the y 64 that
		// spawn uses.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50259_.m_49966_(), 3);
		return level;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		return type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	ServerPlayer player(ItemStack held) {
		// A random UUID keeps players made in the same test distinct; the held stack goes into the
		// main hand before the player joins the level.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
