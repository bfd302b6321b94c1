// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Builder builder;
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes an empty ItemDisplayParameters and returns the list, whereas Minecraft's version
	 * takes the parameters from its caller and returns nothing.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
		return contents;
	}
	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public DisplayItemsGenerator displayItems;
		public boolean searchBar;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
