/*
 * Builds a food item: m_41487_ gets 1, and a FoodProperties made from 4 and 0.3f is attached
 * through m_41489_.
 */
package net.mcreator.tarkovdayz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 100 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}
}
