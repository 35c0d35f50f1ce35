// Stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public boolean m_143403_(GameType gameType) {
		f_8941_.gameModeForPlayer = gameType;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}
}
