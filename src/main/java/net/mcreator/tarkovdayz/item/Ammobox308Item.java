/*
 * Registers a plain item with no behaviour of its own: m_41487_ gets 3 and rarity is
 * Rarity.COMMON.
 */
package net.mcreator.tarkovdayz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammobox308Item extends Item {
	public Ammobox308Item() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
