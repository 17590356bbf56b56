/*
 * Runs on every tick while an entity uses the RAD item. It matches the pain item's tick logic: one
 * pill sound when use begins, then a per-tick countdown shown to players, based on a 100-tick use
 * time.
 */
package net.mcreator.tarkovdayz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RADUseTickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      }
      
      // Without a living entity, the empty stack is compared, so nothing happens. Otherwise the
      // entity's in-use item must not be the empty stack's item.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
         // The sound is tied to the single tick where the counter equals 1, so it plays once at
         // the start.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
            if (!world.m_5776_() && world instanceof Level _level) {
               if (!_level.m_5776_())
                  _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                      ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tarkovdayz:pill")), SoundSource.PLAYERS, 1, 1);
               else
                  _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                      ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tarkovdayz:pill")), SoundSource.PLAYERS, 1, 1, false);
            }
         }
         // The text is built only on the server. A counter of 20 gives (100 - 20) / 20 = 4, and 90
         // gives 0.5, which rounds up to 1. The overlay flag keeps it on the action bar.
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(("\"Taking pills\u2026 \"" + Math
                    .round((100 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) / 20.0))), true);
      }
   }
}
