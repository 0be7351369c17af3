/*
 * Computes a structural hash of a Gson tree by recursing through arrays and objects down to
 * primitives.
 */
package unnamed;

import com.google.gson.JsonArray;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Map;

public final class JsonHashes {

  public static int hashOf(JsonElement element) {
    if (element.isJsonArray()) {
      return hashArray(element.getAsJsonArray());
    }
    if (element.isJsonObject()) {
      return hashObject(element.getAsJsonObject());
    }
    if (element.isJsonPrimitive()) {
      return element.getAsJsonPrimitive().hashCode();
    }
    // Only JSON null reaches this point, and it hashes to 31.
    return 31;
  }

  private static int hashObject(JsonObject object) {
    int hash = 0;
    for (Map.Entry<String,JsonElement> entry: object.entrySet()) {
      final int keyHash = entry.getKey().hashCode();
      // Summing per-member terms makes the result independent of member order, so {"a":1,"b":2}
      // and {"b":2,"a":1} hash alike.
      hash = hash + (keyHash ^ hashOf(entry.getValue()));
    }
    return hash;
  }

  private static int hashArray(JsonArray array) {
    int hash = 1;
    final Iterator<JsonElement> iterator = array.iterator();
    while (iterator.hasNext()) {
      JsonElement current = iterator.next();
      // Order matters for arrays: starting from 1, [] hashes to 1 and [null] to 1*31+31 = 62.
      hash = hash * 31 + hashOf(current);
    }
    return hash;
  }

}
