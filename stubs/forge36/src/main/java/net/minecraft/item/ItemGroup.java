// Stand-in for Minecraft 1.16.5: a creative tab. The game keeps a list of every tab; a tab holds the registered items whose Properties name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** Builds the icon; the game asks for it only when the tab is drawn. */
	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (this.icon == null) this.icon = func_78016_d();
		return this.icon;
	}

	public String getLabel() {
		return this.label;
	}

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
