/*
 * Checks the timed use of medical and food items: how many ticks each use takes, the countdown
 * messages and sound, and the effects, stack count and cooldown that follow, and how creative mode
 * changes the count on server and client. Helpers resolve items and sounds by tarkovdayz id, give
 * a fresh server player three of an item, and tick a player for as long as its use is active,
 * counting the ticks. Each test builds its own players and levels; the only state shared between
 * tests, beside the registries, is the player info map of the Minecraft singleton, which the
 * creative test fills.
 */
package net.mcreator.tarkovdayz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MedicalItemsTest {
	/**
	 * All uses in these tests go through the main hand.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TarkovdayzMod.class);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("tarkovdayz:" + id));
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tarkovdayz:" + id));
	}

	static ServerPlayer serverPlayer(Item item) {
		// Each call builds its own level, so players from different calls share no sounds; the
		// hand holds 3 so that a consuming use leaves 2.
		ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "test"));
		player.m_21008_(HAND, new ItemStack(item, 3));
		return player;
	}

	/** Ticks the player until its use ends and returns how many ticks that took. */
	static int tickUntilDone(Player player) {
		int ticks = 0;
		// Counts one per tick while the player still reports using an item; it returns 0 if no use
		// is active and never returns if the use does not end.
		for (; player.m_6117_(); ticks++)
			player.m_8119_();
		return ticks;
	}

	@Test
	void painkillersCountDownThenGiveTheirEffectsAndACooldown() {
		ServerPlayer player = serverPlayer(item("painkillers"));
		ItemStack itemstack = player.m_21120_(HAND);
		assertEquals(InteractionResult.CONSUME, player.f_8941_.m_6261_(player, player.m_9236_(), itemstack, HAND));
		// After 99 ticks the use is still running and has played no sound; the one tick that
		// tickUntilDone then counts makes 100 in all.
		for (int tick = 0; tick < 99; tick++)
			player.m_8119_();
		assertTrue(player.m_9236_().playedSounds.isEmpty());
		assertEquals(1, tickUntilDone(player));
		// The same message is shown on many ticks, so duplicates are dropped before comparing.
		List<String> shown = player.messages.stream().map(message -> message.getString()).distinct().toList();
		// The number shown is whole seconds elapsed: 100 ticks at 20 a second run it from 0 to 5.
		assertEquals(List.of(0, 1, 2, 3, 4, 5).stream().map(n -> "\"Taking pills\u2026 \"" + n).toList(), shown);
		// The pill sound plays exactly once, when the use ends.
		assertEquals(List.of(sound("pill")), player.m_9236_().playedSounds);
		MobEffectInstance boost = player.m_21124_(MobEffects.f_19616_);
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		MobEffectInstance confusion = player.m_21124_(MobEffects.f_19604_);
		// Durations in ticks: 180 for the first two effects and 60 for the third.
		assertEquals(List.of(180, 180, 60), List.of(boost.m_19557_(), absorption.m_19557_(), confusion.m_19557_()));
		assertFalse(boost.visible() || absorption.visible() || confusion.visible());
		// One pill of the 3 was used up.
		assertEquals(2, itemstack.m_41613_());
		// While the item is on cooldown a second use gives PASS and does not start using.
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, player.m_9236_(), itemstack, HAND));
		assertFalse(player.m_6117_());
		// The cooldown lasts 200 ticks from the end of the use: it still holds after 199 and
		// clears on the 200th.
		for (int tick = 0; tick < 199; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(item("painkillers")));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(item("painkillers")));
	}

	@Test
	void theLastPillsOfAStackStillPutTheirItemOnCooldown() {
		for (String id : List.of("painkillers", "ibuprofen")) {
			ServerPlayer player = serverPlayer(item(id));
			// Replaces the 3 from serverPlayer with a single item, so the use consumes the last
			// one.
			player.m_21008_(HAND, new ItemStack(item(id)));
			player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(HAND), HAND);
			tickUntilDone(player);
			assertTrue(player.m_21120_(HAND).m_41619_(), id);
			// The cooldown is checked on the item rather than on the now empty stack, so it must
			// still be set.
			assertTrue(player.m_36335_().m_41519_(item(id)), id);
		}
	}

	@Test
	void creativePlayersKeepTheirPainkillersOnServerAndClient() {
		ServerPlayer server = serverPlayer(item("painkillers"));
		// In creative the server keeps all 3.
		server.f_8941_.m_143473_(GameType.CREATIVE);
		server.f_8941_.m_6261_(server, server.m_9236_(), server.m_21120_(HAND), HAND);
		tickUntilDone(server);
		assertEquals(3, server.m_21120_(HAND).m_41613_());
		// The client reads the game mode from the Minecraft singleton's player info, keyed by the
		// player's id; null adds no entry, so that client player counts as not creative and loses
		// one.
		for (GameType gameType : new GameType[] { GameType.CREATIVE, null }) {
			Player client = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "client"));
			if (gameType != null)
				Minecraft.m_91087_().m_91403_().playerInfoMap.put(client.m_36316_().getId(), new PlayerInfo(gameType));
			client.m_21008_(HAND, new ItemStack(item("painkillers"), 3));
			// The client player is a plain Player, so its use starts from the stack itself.
			client.m_21120_(HAND).m_41682_(client.m_9236_(), client, HAND);
			assertEquals(100, tickUntilDone(client));
			assertEquals(gameType == null ? 2 : 3, client.m_21120_(HAND).m_41613_());
			// No effect is applied on the client, but the cooldown is.
			assertNull(client.m_21124_(MobEffects.f_19616_));
			assertTrue(client.m_36335_().m_41519_(item("painkillers")));
		}
	}

	@Test
	void eachMedicalItemRunsForItsUseTicksWithItsOwnSound() {
		// Each row holds the item id, the expected use ticks and the id of the sound played when
		// the use ends.
		Object[][] table = { { "ai_2", 100, "syringe" }, { "bandge", 100, "bandage" }, { "bandgecivil", 100, "bandage" }, { "grizzly", 240, "medkit" },
				{ "ibuprofen", 100, "pill" }, { "morphine", 100, "syringe" }, { "painkillers", 100, "pill" }, { "anti_radpill", 100, "pill" },
				{ "salewafirstaidkit", 140, "medkit" } };
		for (Object[] row : table) {
			ServerPlayer player = serverPlayer(item((String) row[0]));
			player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(HAND), HAND);
			int ticks = (Integer) row[1];
			assertEquals(ticks, tickUntilDone(player), (String) row[0]);
			String last = player.messages.get(player.messages.size() - 1).getString();
			// The last message ends with the seconds, rounded: 240 ticks give 12 for grizzly and
			// 140 give 7 for salewafirstaidkit.
			assertTrue(last.endsWith("\"" + Math.round(ticks / 20.0)), last);
			assertEquals(List.of(sound((String) row[2])), player.m_9236_().playedSounds, (String) row[0]);
			// Only ibuprofen and painkillers use up an item and give the effect read here; every
			// other item in the table keeps all 3.
			boolean finishes = row[0].equals("ibuprofen") || row[0].equals("painkillers");
			assertEquals(finishes ? 2 : 3, player.m_21120_(HAND).m_41613_(), (String) row[0]);
			assertEquals(finishes, player.m_21124_(MobEffects.f_19604_) != null, (String) row[0]);
		}
	}

	@Test
	void aUseTickForAnEntityThatIsNotUsingAnItemShowsAndPlaysNothing() {
		ServerPlayer player = serverPlayer(item("painkillers"));
		// Calls the per-tick use hook with no use active; it must check that the entity is really
		// using the item before it shows or plays anything.
		player.m_21120_(HAND).m_41731_(player.m_9236_(), player, 1);
		assertTrue(player.messages.isEmpty());
		assertTrue(player.m_9236_().playedSounds.isEmpty());
	}

	@Test
	void eatingTakesTheFoodsUseTicksAndFeedsThePlayer() {
		// Each row holds the item id, its use ticks and the food level expected after eating from
		// 10, so mayonnaise adds 6 and rice adds 4.
		for (Object[] row : new Object[][] { { "mayonnaise", 80, 16 }, { "rice", 100, 14 } }) {
			ServerPlayer player = serverPlayer(item((String) row[0]));
			player.m_36324_().setFoodLevel(10);
			player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(HAND), HAND);
			assertEquals(row[1], tickUntilDone(player));
			assertEquals(row[2], player.m_36324_().m_38702_());
			// One portion of the 3 is eaten.
			assertEquals(2, player.m_21120_(HAND).m_41613_());
		}
	}
}
