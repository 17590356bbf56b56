// Stand-in for Minecraft; see README.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * The en_us translations of the loaded mods, read from assets/(namespace)/lang/en_us.json.
 */
public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			ENTRIES.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	/**
	 * Static here, unlike the game's instance method reached through getInstance.
	 */
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
