// Stand-in for Minecraft's GsonHelper: reads members of JSON objects.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		// A missing member gives null in this stub and the next; Minecraft throws
		// JsonSyntaxException.
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return json.getAsJsonArray(member);
	}
}
