/*
 * Pairs the block with one block entity type. A fresh entity is made at each placement, and a
 * server-side use finds it by position and opens its menu.
 */
package net.mcreator.tarkovdayz.block;

import net.mcreator.tarkovdayz.block.entity.Barrel2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Loot container: each placed block gets a Barrel2BlockEntity, and using it opens the crate menu.
 */
public class Barrel2Block extends Block implements EntityBlock {
	public Barrel2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Makes a new entity on each call, bound to this position and state.
		return new Barrel2BlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side players, and a missing or other-typed entity, skip the opening; pos is sent
		// so the client menu can find the block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof Barrel2BlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// Returns SUCCESS whatever happened; hand and hit go unused, so a null hit is accepted.
		return InteractionResult.SUCCESS;
	}
}
