/*
 * Registers a plain item with no behaviour of its own: m_41487_ gets 5 and rarity is
 * Rarity.COMMON.
 */
package net.mcreator.tarkovdayz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M20smokeItem extends Item {
	public M20smokeItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON));
	}
}
