// Stand-in for Minecraft 1.16.5: a kind of loot condition, which loot tables name by its id in the loot condition registry.
package net.minecraft.loot;

import net.minecraft.loot.conditions.ILootCondition;

public class LootConditionType {
	private final ILootSerializer<? extends ILootCondition> serializer;

	public LootConditionType(ILootSerializer<? extends ILootCondition> serializer) {
		this.serializer = serializer;
	}

	public ILootSerializer<? extends ILootCondition> getSerializer() {
		return this.serializer;
	}
}
