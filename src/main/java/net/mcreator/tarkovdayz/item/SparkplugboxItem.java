/*
 * A plain item without overrides, with properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.tarkovdayz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkplugboxItem extends Item {
	public SparkplugboxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
