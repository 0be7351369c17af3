/*
 * Applies a list of add, remove, replace and move operations to a Gson tree. apply checks that the
 * patch is an array, deep-copies the document and runs each operation in order on the copy. It
 * uses JsonPointer to split paths and PatchUtils to find the parent container, parse array indexes
 * and insert elements. Any failing operation throws and the partly edited copy is discarded, so
 * the caller's document is not modified.
 */
package unnamed;

import com.google.gson.JsonArray;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonPatcher {

  /**
   * The first argument is the patch and the second the document; a non-array patch is rejected
   * before any copy is made.
   */
  public static JsonElement apply(JsonElement patch, JsonElement target) throws PatchException {
    if (!patch.isJsonArray()) {
      throw new PatchException("Patch should be an array of operations");
    }
    JsonElement patched = target.deepCopy();
    // Operations run strictly in sequence, each seeing the edits of the previous one; exceptions
    // thrown inside the lambda propagate out of apply.
    patch.getAsJsonArray().iterator().forEachRemaining(operation -> applyOperation(patched, operation));
    return patched;
  }

  private static void applyOperation(JsonElement target, JsonElement operation) {
    if (!operation.isJsonObject()) {
      throw new PatchException("operation is not a json object");
    }
    if (operation.getAsJsonObject().get("op") == null) {
      throw new MissingFieldException("op");
    }
    final JsonObject opObject = operation.getAsJsonObject();
    // The op name is upper-cased before lookup, so "add", "Add" and "ADD" all select ADD; names
    // outside the enum become a PatchException.
    final String opArg = opObject.get("op").getAsString().toUpperCase();
    final PatchOperation op;
    try {
      op = PatchOperation.valueOf(opArg);
    } catch (IllegalArgumentException unsupportedExcepion) {
      throw new PatchException("Operation : " + opArg + " is not supported");
    }

    switch (op) {
      case ADD:
        // For an object parent the member is set, replacing any existing value under that key; for
        // an array the token is an index or "-" to append, and an index equal to the size also
        // appends.
        PatchUtils.requireMembers(opObject, AddFields.requiredFields);
        final String path = opObject.get("path").getAsString();
        final JsonPointer pointer = new JsonPointer(path);
        final JsonElement newValue = opObject.get("value");
        final JsonElement parent = PatchUtils.resolveParent(pointer, target);
        final String elementToken = pointer.getLastToken();
        if (parent.isJsonObject()) {
          parent.getAsJsonObject().add(elementToken, newValue);
        } else if (parent.isJsonArray()) {
          final JsonArray array = parent.getAsJsonArray();
          final int idxToInsert = PatchUtils.parseIndex(elementToken, array);
          PatchUtils.insertAt(array, newValue, idxToInsert);
        } else {
          throw new PatchException("cannot reference at non object/array value");
        }
        break;
      case REMOVE:
        PatchUtils.requireMembers(opObject, RemoveFields.requiredFields);
        final String removePath = opObject.get("path").getAsString();
        final JsonPointer removePointer = new JsonPointer(removePath);
        final JsonElement removingFromNode = PatchUtils.resolveParent(removePointer, target);
        if (removingFromNode.isJsonObject()) {
          // Removing an absent object member is an error rather than a no-op.
          if (!removingFromNode.getAsJsonObject().has(removePointer.getLastToken())) {
            throw new PatchException("Cannot remove non existent element at path " + removePath);
          }
          removingFromNode.getAsJsonObject().remove(removePointer.getLastToken());
        } else if (removingFromNode.isJsonArray()) {
          final JsonArray array = removingFromNode.getAsJsonArray();
          final int i = PatchUtils.parseIndex(removePointer.getLastToken(), array);
          // The index must be below the size; parseIndex returns the size for "-", so removing at
          // "-" always fails here.
          if (i >= array.size()) {
            throw new PatchException(
                "Cannot remove at index > arrayLength index" + i + " arrayLength: " + array.size());
          }
          array.remove(i);
        } else {
          throw new PatchException("Cannot reference past non object/array removing from " + removePointer);
        }
        break;
      case REPLACE:
        PatchUtils.requireMembers(opObject, ReplaceFields.requiredFields);
        final String replacePath = opObject.get("path").getAsString();
        final JsonPointer replacePointer = new JsonPointer(replacePath);
        final JsonElement replacingValue = opObject.get("value");
        final JsonElement replacingFromNode = PatchUtils.resolveParent(replacePointer, target);
        final String eleToken = replacePointer.getLastToken();
        if (replacingFromNode.isJsonObject()) {
          // Object members are set whether or not they already exist, so replace on an object can
          // also create a member.
          replacingFromNode.getAsJsonObject().add(eleToken, replacingValue);
        } else if (replacingFromNode.isJsonArray()) {
          final JsonArray array = replacingFromNode.getAsJsonArray();
          final int i = PatchUtils.parseIndex(eleToken, array);
          // Unlike add, an index equal to the size is rejected, since there is no element there to
          // overwrite.
          if (i >= array.size()) {
            throw new PatchException("cannot replace at index larger than length");
          }
          array.set(i, replacingValue);
        } else {
          throw new PatchException("cannot reference at non object/array value");
        }
        break;
      case MOVE:
        PatchUtils.requireMembers(opObject, MoveFields.requiredFields);
        final String from = opObject.get("from").getAsString();
        final JsonPointer fromPointer = new JsonPointer(from);
        final JsonElement element;
        final JsonElement node = PatchUtils.resolveParent(fromPointer, target);
        final String fromToken = fromPointer.getLastToken();
        // The source value is removed before the destination is resolved, so the destination path
        // is read against the document after removal. For example, moving /list/0 to /list/2 in
        // [a,b,c] removes a, leaving [b,c], then inserts at 2, giving [b,c,a].
        if (node.isJsonObject()) {
          element = node.getAsJsonObject().get(fromToken);
          node.getAsJsonObject().remove(fromToken);
        } else if (node.isJsonArray()) {
          // Array sources use Integer.parseInt directly, so "-" or a non-numeric token raises
          // NumberFormatException instead of PatchException.
          element = node.getAsJsonArray().get(Integer.parseInt(fromToken));
          node.getAsJsonArray().remove(Integer.parseInt(fromToken));
        } else {
          throw new PatchException("Cannot reference past non object/array moving from " + from);
        }
        // A missing object member yields null from get and is caught here, after the remove call,
        // which in that case changed nothing.
        if (element == null) {
          throw new PatchException("Element must exist at from path :" + from);
        }
        final String path1 = opObject.get("path").getAsString();
        final JsonPointer pointer1 = new JsonPointer(path1);
        final JsonElement parent1 = PatchUtils.resolveParent(pointer1, target);
        final String elementToken1 = pointer1.getLastToken();
        if (parent1.isJsonObject()) {
          parent1.getAsJsonObject().add(elementToken1, element);
        } else if (parent1.isJsonArray()) {
          final JsonArray array = parent1.getAsJsonArray();
          final int idxToInsert = PatchUtils.parseIndex(elementToken1, array);
          PatchUtils.insertAt(array, element, idxToInsert);
        }
        break;
      // Every enum constant has a case above, so this branch runs only if the enum gains a
      // constant.
      default:
        throw new PatchException("Operation : " + op.name() + " is not supported");
    }
  }
}
