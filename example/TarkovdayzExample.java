/*
 * Drives the mod from a plain main method: it loads the mod, prints registry and creative tab
 * sizes, then tries each item id given as an argument. Block items go through placeAndUse, which
 * places the block at a fixed spot and calls its use method. Other items whose held stack gives a
 * positive m_41779_ go through useUntilFinished, which ticks the player until use ends. Each id
 * gets its own Level and player, but the Minecraft instance is shared, so placeAndUse clears its
 * screen after reporting it.
 */
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.tarkovdayz.TarkovdayzMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod through the stand-in's loader and prints what registered,
 * then, for each item id on the command line, has a survival player in a server level use a full
 * stack of it, or place and use its block.
 */
public class TarkovdayzExample {
	public static void main(String[] args) throws Exception {
		// Must come first, because the counts and lookups below read registries that loading
		// fills.
		ModLoader.load(TarkovdayzMod.class);
		System.out.printf("registered: %d blocks, %d items, %d block entity types, %d sounds, %d menus%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
				ForgeRegistries.MENU_TYPES.getValues().size());
		for (CreativeModeTab tab : ModLoader.CREATIVE_MODE_TABS.getValues())
			System.out.printf("tab \"%s\": %d entries%n", tab.m_40786_().getString(), tab.buildContents().size());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			System.out.println(id + ":");
			// A new world and player for each id, so sounds, effects, messages and cooldowns from
			// one item never show up under the next.
			Level world = new Level(false);
			ServerPlayer player = new ServerPlayer(world, new GameProfile(UUID.randomUUID(), "example"));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, item.m_41459_()));
			// BlockItem is tested first, so a block item never reaches useUntilFinished; a
			// non-block item whose m_41779_ is zero is never used at all.
			if (item instanceof BlockItem blockItem)
				placeAndUse(world, player, blockItem);
			else if (player.m_21120_(InteractionHand.MAIN_HAND).m_41779_() > 0)
				useUntilFinished(world, player, item);
			else
				System.out.println("  has no use");
		}
	}

	private static void useUntilFinished(Level world, ServerPlayer player, Item item) {
		// Captured before the use call, and the final count is read from this same object.
		ItemStack itemstack = player.m_21120_(InteractionHand.MAIN_HAND);
		System.out.println("  use: " + player.f_8941_.m_6261_(player, world, itemstack, InteractionHand.MAIN_HAND));
		String shown = null;
		// Each pass ticks the player once, until the player reports it is no longer using the
		// item.
		while (player.m_6117_()) {
			player.m_8119_();
			String text = player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
			// Prints only when the newest message changes: ticks showing "3", "3", "2" print "3"
			// and then "2".
			if (text != null && !text.equals(shown))
				System.out.println("  action bar: " + (shown = text));
		}
		for (SoundEvent sound : world.playedSounds)
			System.out.println("  sound: " + sound.m_11660_());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("  effect: " + effect.m_19544_().name() + " for " + effect.m_19557_() + " ticks");
		System.out.println("  stack: " + itemstack.m_41613_() + " of " + item.m_41459_() + ", on cooldown: " + player.m_36335_().m_41519_(item));
	}

	private static void placeAndUse(Level world, ServerPlayer player, BlockItem blockItem) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The level is new for each id, so this fixed position holds nothing before the placement.
		world.m_7731_(pos, blockItem.m_40614_().m_49966_(), 3);
		BlockEntity blockEntity = world.m_7702_(pos);
		System.out.println("  placed, block entity: " + (blockEntity == null ? "none" : blockEntity.getClass().getSimpleName()));
		// Read back from the world, so the use call sees the state actually stored there.
		BlockState state = world.m_8055_(pos);
		// The hit result is null; the container blocks shown here never read it.
		System.out.println("  use: " + state.m_60734_().m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, null));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
			System.out.printf("  screen: %s \"%s\" over a menu of %d slots%n", screen.getClass().getSimpleName(), screen.getTitle().getString(), screen.getMenu().f_38839_.size());
			System.out.printf("  server menu: %s of %d slots%n", player.f_36096_.getClass().getSimpleName(), player.f_36096_.f_38839_.size());
			// The Minecraft instance outlives each level, so without this a later item that opens
			// nothing would still find this screen.
			minecraft.m_91152_(null);
		} else {
			System.out.println("  nothing opens");
		}
	}
}
