package net.mcreator.tarkovdayz.world.inventory;

import net.mcreator.tarkovdayz.init.TarkovdayzModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate menu: the container's 9 slots in one row (menu slots 0 to 8), then the player's 27
 * inventory slots and 9 hotbar slots (9 to 44), laid out on a 176 by 166 background.
 */
public class CrateMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Client side, made by the menu type: the container is the block entity at the position that
	 * the server wrote into extraData.
	 */
	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads one packed position, so the server must have written the block position first. The
		// block entity there must be a Container, or the cast throws.
		this(id, inv, (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()));
	}

	/**
	 * Server side, used by the container block entities.
	 */
	public CrateMenu(int id, Inventory inv, Container container) {
		super(TarkovdayzModMenus.CRATE.get(), id);
		this.container = container;
		// Crate slot col sits at x = 8 + col * 18, so col 8 lands at x 152.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(container, col, 8 + col * 18, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Shift-click: a crate stack goes to the player's slots, a player's stack into the crate.
	 * Returns a copy of the stack as it was, or EMPTY when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy is taken before the move because the move shrinks itemstack1 in place.
		ItemStack itemstack = itemstack1.m_41777_();
		// Crate stacks fill the player's slots from the end, so the last hotbar slot (menu 44)
		// fills first. EMPTY tells the caller that nothing moved.
		if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		// A slot emptied by the move is cleared. A partly moved stack only marks the slot changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}
}
