// Stand-in for Minecraft's ClientLevel: the client's copy of a level; the stand-in does not sync blocks into it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
