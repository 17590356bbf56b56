// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore;
	private final Component displayName;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.title;
		this.generator = builder.generator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/** Runs the generator and returns the items in the order added; an item added twice is refused. */
	public List<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		// The generator gets null parameters here; Minecraft passes the enabled features and
		// permissions.
		generator.accept(null, item -> {
			if (!items.add(item.m_5456_()))
				throw new IllegalStateException("Item added twice to the tab " + displayName.getString());
		});
		return List.copyOf(items);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The icon is only drawn, which the stand-in does not do. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Nothing is kept here, whereas Forge's builder marks the tab as showing a search box.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
