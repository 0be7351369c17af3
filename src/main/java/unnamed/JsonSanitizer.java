package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Masks the values of a json string.
 */
public final class JsonSanitizer {

    /**
     * @param json json which contains sensitive data
     * @return redacted rawJson strings
     */
    public static String sanitize(String json) {
        // Input that is not a JSON object, including arrays and malformed text, is returned as
        // given.
        try {
            JSONObject jsonObject = new JSONObject(json);
            maskObject(jsonObject);
            return jsonObject.toString();
        } catch (JSONException e) {
            return json;
        }
    }

    /**
     * Walks nested objects and arrays and replaces every leaf with asterisks as long as its string
     * form. Keys and structure stay. For example, {"a":12,"b":[true]} becomes
     * {"a":"**","b":["****"]}, so numbers and booleans turn into strings.
     */
    private static void maskObject(JSONObject json) {
        Iterator<?> keys = json.keys();
        while(keys.hasNext()) {
            String key = keys.next().toString();

            //let's try to iterate over array
            try {
                JSONArray jsonArray = json.getJSONArray(key);
                maskArray(jsonArray);
                continue;
            } catch (JSONException e) {
                // no-op
            }

            //let's try to iterate over object
            try {
                JSONObject jsonObject = json.getJSONObject(key);
                maskObject(jsonObject);
                continue;
            } catch (JSONException e) {
                // no-op
            }

            String val = json.optString(key);
            if(val != null) {
                try {
                    json.put(key, mask(val));
                } catch (JSONException ignored) {}
            }
        }
    }

    private static void maskArray(JSONArray jsonArray) {
        for (int i = 0; i < jsonArray.length(); i++) {
            //let's try to iterate over array first
            try {
                JSONArray subArray = jsonArray.getJSONArray(i);
                maskArray(subArray);
                continue;
            } catch (JSONException e) {
                // no-op
            }

            //let's try to iterate over object
            try {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                maskObject(jsonObject);
                continue;
            } catch (JSONException e) {
                // no-op
            }

            String val = jsonArray.optString(i);
            if(val != null) {
                try {
                    jsonArray.put(i, mask(val));
                } catch (JSONException ignored) {}
            }
        }
    }

    /**
     * Keeps the length, e.g. "secret" becomes "******". An empty value stays empty.
     */
    private static String mask(String val) {
        char[] chars = new char[val.length()];
        //noinspection ArrayFill
        Arrays.fill(chars, '*');
        return new String(chars);
    }
}
