// Game stub.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Only stores the mode; the game returns whether it changed.
	 */
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
}
