// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container whose slots are the list that getItems() returns; it stays valid while it stands at its position. */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No loot table is unpacked before a slot is read, unlike Minecraft.
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack itemstack) {
		m_7086_().set(slot, itemstack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Checks only that this entity still stands at its position; Minecraft also checks the
		// player's distance.
		return f_58857_.m_7702_(f_58858_) == this;
	}
}
