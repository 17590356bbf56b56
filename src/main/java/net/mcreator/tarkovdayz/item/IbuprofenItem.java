/*
 * A held-use item with three stages: starting the use keeps the stack in hand, each tick runs the
 * superclass step and then the tick procedure, and finishing runs the superclass finish before
 * handing its result to the finish procedure.
 */
package net.mcreator.tarkovdayz.item;

import net.mcreator.tarkovdayz.procedures.IBPlayerFinishesUsingItemProcedure;
import net.mcreator.tarkovdayz.procedures.IBUseTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Medical item used over 100 ticks; IBUseTickProcedure shows the countdown and plays the sound on
 * the last tick, and IBPlayerFinishesUsingItemProcedure applies its effects when the use
 * finishes.
 */
public class IbuprofenItem extends Item {
	public IbuprofenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the held use on this hand and returns the stack in that hand unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 100 ticks comes to five seconds at 20 ticks per second.
		return 100;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		super.m_5929_(world, entity, itemstack, count);
		// The remaining count is dropped, and the procedure is given just the world and the
		// entity.
		IBUseTickProcedure.execute(world, entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finish runs first, and the stack it returns is both what the procedure
		// receives and what this method returns, so the procedure sees the stack after that step
		// rather than the one passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IBPlayerFinishesUsingItemProcedure.execute(entity, retval);
		return retval;
	}
}
