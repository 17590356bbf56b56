// Stand-in for Minecraft; see README.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
