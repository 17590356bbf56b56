/*
 * Applies three timed MobEffectInstances to a living entity whose level m_5776_() is false. It
 * then sets a 200-tick m_36335_ entry for the item if the entity is a player. Last, it takes one
 * item from the stack unless a game-mode check finds creative mode, which it reads from the server
 * player or from the client connection.
 */
package net.mcreator.tarkovdayz.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class IBPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effects run for 300, 300 and 60 ticks, all at amplifier 0 and both booleans false.
		// Each one is guarded by the same level check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		// The cooldown applies to every stack of this item for 200 ticks, which is 10 seconds, and
		// it applies in every game mode. It is set before the stack shrinks, since an emptied stack
		// has no item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Players outside creative, and entities that are not players, lose one item from the
		// stack.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player's mode comes from its f_8941_ field. On the client side, the
				// player's m_36316_ id is looked up through m_91403_, and a null result counts as
				// not creative, which guards the second lookup call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any other case, such as a non-player entity or a player on the server side that
				// is not a ServerPlayer, is not treated as creative.
				return false;
			}
		}.checkGamemode(entity)))
			itemstack.m_41774_(1);
	}
}
