/*
 * Runs when a living entity finishes using the pain item. On the server side it adds three mob
 * effects, then starts an item cooldown for players, then takes one item from the stack unless the
 * user is in creative mode. The effects and cooldown come before the stack shrinks, so they still
 * act on the used item.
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

public class PainPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      }
      
      // Each effect is added only when the entity's level is not client side. The first two last
      // 180 ticks (9 seconds at 20 ticks per second) and the third lasts 60, all at amplifier 0,
      // not ambient and without particles.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 0, false, false));
      }
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 0, false, false));
      }
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
      }
      // The 200-tick cooldown applies to every player, creative ones included, and to the whole
      // item type, not just this stack. It is set before the stack shrinks, since an emptied stack
      // has no item.
      if (entity instanceof Player _player)
         _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
      // Creative players keep the item
      if (!new Object() {
         // On the server, the game mode comes from the player's own game mode manager. On a
         // client, the local connection's player info is looked up by profile id, and a missing
         // entry counts as not creative.
         public boolean checkGamemode(Entity _ent) {
            if (_ent instanceof ServerPlayer _serverPlayer)
               return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
            else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
               return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                     && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
            // Any other entity, such as a mob, counts as not creative, so its stack still shrinks.
            return false;
         }
      }.checkGamemode(entity)) {
         itemstack.m_41774_(1);
      }
   }
}
