// Stand-in for Minecraft; see README.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public void m_143473_(GameType gameType) {
		gameModeForPlayer = gameType;
	}

	/** PASS while the item is on cooldown; else the item's use, whose stack goes to the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level world, ItemStack itemstack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(itemstack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = itemstack.m_41682_(world, player, hand);
		if (result.m_19095_() != itemstack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
