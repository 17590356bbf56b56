// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * A count of one item; a stack with no item or a count of 0 or less is empty and has no item.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public Item m_41720_() {
		// An empty stack gives null here; Minecraft gives the air item.
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, m_41613_()));
		m_41774_(part.count);
		return part;
	}

	public int m_41741_() {
		// Needs a stack with an item; Minecraft's empty stack gives air's stack size.
		return item.m_41459_();
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player entity, InteractionHand hand) {
		return item.m_7203_(world, entity, hand);
	}

	public void m_41731_(Level world, LivingEntity entity, int remainingTicks) {
		item.m_5929_(world, entity, this, remainingTicks);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return item.m_5922_(this, world, entity);
	}
}
