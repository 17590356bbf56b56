/*
 * An item used by holding it down: the use starts on the chosen hand without removing the stack,
 * and each tick runs the superclass step and then the tick procedure.
 */
package net.mcreator.tarkovdayz.item;

import net.mcreator.tarkovdayz.procedures.RADUseTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Medical item used over 100 ticks; RADUseTickProcedure shows the countdown and plays the sound
 * on the last tick.
 */
public class AntiRadpillItem extends Item {
	public AntiRadpillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the held use and hands back the stack already in that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 100 ticks makes a five-second use.
		return 100;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		super.m_5929_(world, entity, itemstack, count);
		// Only the world and the entity reach the procedure, and the count is left out.
		RADUseTickProcedure.execute(world, entity);
	}
}
