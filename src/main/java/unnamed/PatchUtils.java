/*
 * Helpers for JsonPatcher that walk a pointer to its parent container, check required operation
 * members, turn tokens into array indexes and insert into a Gson array at a position.
 */
package unnamed;

import com.google.gson.JsonArray;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class PatchUtils {

  /**
   * Follows every token but the last, so for "/items/0/name" it steps into member items, then
   * array element 0, and returns that element; the last token is left to the caller.
   */
  public static JsonElement resolveParent(JsonPointer pointer, JsonElement source) {
    JsonElement current = source;
    for (String token: pointer.tokens.subList(0, pointer.tokens.size() - 1)) {
      if (current.isJsonObject()) {
        current = current.getAsJsonObject().get(token);
      } else if (current.isJsonArray()) {
        // Non-numeric tokens throw NumberFormatException and out-of-range indexes throw from
        // JsonArray.get, not PatchException.
        current = current.getAsJsonArray().get(Integer.parseInt(token));
      } else {
        throw new PatchException("Cannot reference past non object/array " + pointer.path);
      }
      if (current == null) {
        throw new PatchException("Null object at the end of parent path " + pointer.path);
      }
    }
    return current;
  }

  public static void requireMembers(JsonObject object, List<String> fields) {
    for (String s : fields) {
      // A member whose value is JSON null passes, because get returns JsonNull rather than null.
      if (object.get(s) == null) {
        throw new MissingFieldException(s);
      }
    }
  }

  public static int parseIndex(String indexStr, JsonArray array) {
    try {
      // "-" means one past the end, so add appends; numeric tokens are returned without a range
      // check.
      if (indexStr.equalsIgnoreCase("-")) {
        return array.size();
      }
      return Integer.parseInt(indexStr);
    } catch (NumberFormatException exception) {
      throw new PatchException("Cannot parse " + indexStr + " into index for array");
    }
  }

  public static void insertAt(JsonArray array, JsonElement elementToInsert, int atIndex) {
    if (atIndex > array.size()) {
      throw new PatchException("Cannot move to index > array length index: " + atIndex
          + "array length : " + array.size());
    }
    // JsonArray has no positional insert, so the tail from atIndex is popped from the end, the new
    // element is appended and the tail is re-added in its original order. For example, inserting x
    // at 1 into [a,b,c] pops c and b, gives [a,x], then [a,x,b,c].
    final JsonArray elementsToMove = new JsonArray();
    for (int i = array.size() - 1; i >= atIndex; i--) {
      elementsToMove.add(array.remove(i));
    }
    array.add(elementToInsert);
    for (int i = elementsToMove.size() - 1; i >= 0; i--) {
      array.add(elementsToMove.get(i));
    }
  }
}
