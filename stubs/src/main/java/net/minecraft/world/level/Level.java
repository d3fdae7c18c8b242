// Stand-in for Minecraft's Level: one dimension of the world, on the server or the client side.
package net.minecraft.world.level;

public abstract class Level {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
