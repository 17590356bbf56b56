// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, tickCount) > tickCount;
	}

	public void tick() {
		tickCount++;
	}
}
