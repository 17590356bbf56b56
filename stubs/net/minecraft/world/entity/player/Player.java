// Stand-in for Minecraft; see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	@Override
	public void m_8119_() {
		cooldowns.tick();
		super.m_8119_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Records every message and ignores actionBar; the game sends the message to the client to
		// show it.
		messages.add(message);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return false;
	}

	/** Feeds the player; the stack shrinks unless the player is creative. */
	@Override
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		FoodProperties food = itemstack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return m_7500_() ? itemstack : super.m_5584_(world, itemstack);
	}
}
