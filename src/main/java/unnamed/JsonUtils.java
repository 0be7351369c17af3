/*
 * Parses JSON into a name-to-integer map with one shared Gson and never throws for bad text: a
 * null result or a parse error gives an empty map.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.Map;

/**
 * Reads a JSON object of numbers keyed by name (the map's event sampling rates).
 */
final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The object's entries; an empty map when the text is not such an object. */
    static Map<String, Integer> parseMap(String json) {
        try {
            // The TypeToken keeps the generic type so that Gson reads the values as integers; a
            // fraction such as 0.5 fails to parse, and the whole result becomes an empty map.
            Map<String, Integer> map = GSON.fromJson(json, new TypeToken<Map<String, Integer>>() { }.getType());
            // For the text "null", fromJson returns null, which becomes an empty map here.
            return map == null ? Collections.<String, Integer>emptyMap() : map;
        } catch (JsonParseException | NumberFormatException e) {
            return Collections.emptyMap();
        }
    }
}
