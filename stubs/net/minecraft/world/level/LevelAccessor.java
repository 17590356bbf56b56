// Stand-in for Minecraft; see README.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
