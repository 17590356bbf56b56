/*
 * Registers a plain item with no behaviour of its own: m_41487_ gets 2 and rarity is
 * Rarity.COMMON.
 */
package net.mcreator.tarkovdayz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotassiumItem extends Item {
	public PotassiumItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
