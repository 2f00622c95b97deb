// Stand-in for Minecraft 1.16.5: reading members of the game's JSON data.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
	/** Reads a float member; a missing or non-numeric one is a JSON syntax error. */
	public static float func_151217_k(JsonObject object, String member) {
		JsonElement element = object.get(member);
		if (element == null) throw new JsonSyntaxException("Missing " + member + ", expected to find a Float");
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
			throw new JsonSyntaxException("Expected " + member + " to be a Float, was " + element);
		}
		return element.getAsFloat();
	}
}
