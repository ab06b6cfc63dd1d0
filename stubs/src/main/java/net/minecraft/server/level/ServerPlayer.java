// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }

	public class Connection {
		/**
		 * Moves directly; no packet is sent.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setYRot(yRot); setXRot(xRot); }
	}
}
