// Stand-in for Minecraft; see README.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds items in two hands and uses one at a time: each tick calls the item's use tick with the
 * remaining ticks, counts down, and at 0 finishes it and puts the result in the hand.
 */
public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(Level world) {
		super(world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			useItem.m_41731_(m_9236_(), this, useItemRemaining);
			if (--useItemRemaining == 0) {
				m_21008_(usedHand, useItem.m_41671_(m_9236_(), this));
				useItem = ItemStack.f_41583_;
			}
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21252_() {
		return useItemRemaining;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack itemstack = m_21120_(hand);
		if (!itemstack.m_41619_() && !m_6117_()) {
			useItem = itemstack;
			useItemRemaining = itemstack.m_41779_();
			usedHand = hand;
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack itemstack) {
		hands[hand.ordinal()] = itemstack;
	}

	/**
	 * Replaces any effect of the same kind and always returns true; Minecraft's entity first
	 * checks that it can be affected and merges the effect with one it already has.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		itemstack.m_41774_(1);
		return itemstack;
	}
}
