// Stand-in for Minecraft 1.16.5: writes a loot table part to JSON and reads it back.
package net.minecraft.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public interface ILootSerializer<T> {
	void func_230424_a_(JsonObject object, T value, JsonSerializationContext context);

	T func_230423_a_(JsonObject object, JsonDeserializationContext context);
}
