/*
 * Keeps the items of one SHELVES block entity in a single list and opens CrateMenu over it,
 * labelled "shelves". m_7086_ returns that list, m_6520_ swaps it for another, and m_6643_ reads
 * its size.
 */
package net.mcreator.tarkovdayz.block.entity;

import net.mcreator.tarkovdayz.init.TarkovdayzModBlockEntities;
import net.mcreator.tarkovdayz.world.inventory.CrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nine slots of a placed shelves block, shown in the crate menu.
 */
public class ShelvesBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Begins as nine entries, each ItemStack.f_41583_. It is not final so that m_6520_ can replace
	 * it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public ShelvesBlockEntity(BlockPos position, BlockState state) {
		super(TarkovdayzModBlockEntities.SHELVES.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	/**
	 * Keeps the given list itself instead of copying into the old one, so a list of another length
	 * changes what m_6643_ returns.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("shelves");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CrateMenu(id, inventory, this);
	}
}
