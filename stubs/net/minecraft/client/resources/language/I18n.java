// Stand-in for Minecraft's I18n: translates keys with the en_us language files of the loaded mods.
package net.minecraft.client.resources.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class I18n {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/** Adds assets/<namespace>/lang/en_us.json, where there is one, to the language. */
	public static void load(String namespace) {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The translation of the key, or the key itself where no language file has it. */
	public static String m_118938_(String key, Object... args) {
		// A stray format sign throws here; Minecraft returns a format error text instead.
		return String.format(LANGUAGE.getOrDefault(key, key), args);
	}
}
