/*
 * Acts on a given entity only while its m_21211_ stack holds an item other than that of
 * ItemStack.f_41583_. When m_21252_ reads exactly 1, it plays the tarkovdayz:medkit sound at the
 * entity's position. On every call that passes the first check, it sends a player a countdown text
 * built from m_21252_.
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

public class GrizUseTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ here, so its item matches and the whole body
		// is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
				// The sound is tried only when world.m_5776_() is false and the world is a Level.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tarkovdayz:medkit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tarkovdayz:medkit")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The base here is 240, not 100: a reading of 1 gives 239 / 20.0 = 11.95, which rounds
			// to 12, and 100 gives 7.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("\"Patching up wonds\u2026 \"" + Math.round((240 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) / 20.0))),
						true);
		}
	}
}
