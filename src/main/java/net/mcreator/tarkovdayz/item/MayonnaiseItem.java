/*
 * Builds a food item: m_41487_ gets 2, and a FoodProperties made from 6 and 0.3f is attached
 * through m_41489_.
 */
package net.mcreator.tarkovdayz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MayonnaiseItem extends Item {
	public MayonnaiseItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 80 for every stack, because the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}
}
