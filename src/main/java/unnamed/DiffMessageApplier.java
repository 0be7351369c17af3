/*
 * Rebuilds full JSON payloads from incremental patch messages, keeping one baseline document per
 * message type. A FULL message replaces the baseline and passes through unchanged. Any other
 * non-null interpret type is treated as a patch: it is applied by JsonPatcher to a copy of the
 * baseline and checked against the message's validation key with JsonHashes. The result is then
 * stored as the new baseline and written back into the message. Patching for a given type runs
 * under a per-type lock, so patches on one type apply one at a time.
 */
package unnamed;

import com.google.gson.JsonParser;

import com.google.gson.JsonElement;
import com.zalrilix.network.ramen.internal.model.Message;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.google.gson.JsonSyntaxException;

public final class DiffMessageApplier implements DiffApplier {

  /**
   * Latest accepted document per message type; a patch can only apply after a FULL message has
   * seeded its type.
   */
  private final Map<String, JsonElement> sourceElements;
  /**
   * One monitor object per message type, created lazily by lockFor.
   */
  private final Map<String, Object> locks;

  private final Object lockMonitor;

  public DiffMessageApplier() {
    sourceElements = new ConcurrentHashMap<>();
    locks = new ConcurrentHashMap<>();
    lockMonitor = new Object();
  }

  @Override
  public void applyMessage(Message message) throws DiffException {
    final String patchType = message.getInterpretType();
    // Messages without an interpret type are left untouched, including their text and validation
    // key.
    if (patchType == null) {
      return;
    }
    final String patched = applyPatch(message, patchType);
    message.setMsg(patched);
    message.setValidationKey(null);
  }

  private String applyPatch(Message message, String patchType) {
    final String messageType = message.getType();
    if (messageType == null) {
      throw new DiffException("Message type is missing. Cannot process");
    }
    // FULL is compared by enum name; the text must parse as JSON to become the baseline, yet the
    // original string is what gets returned.
    if (patchType.equals(PatchMode.FULL.toString())) {
      storeSource(messageType, parseJson(message.getMessage()));
      return message.getMessage();
    }

    String patchAsString = message.getMessage();
    synchronized (lockFor(messageType)) {
      final JsonElement source = sourceElements.get(messageType);
      if (source == null) {
        throw new DiffException("missing source element");
      }
      final JsonElement target = parseJson(patchAsString);
      final JsonElement patchedSource;
      try {
        // The parsed message text is the patch and the stored baseline is the document;
        // JsonPatcher works on a deep copy, so a failure leaves the baseline as it was.
        patchedSource = JsonPatcher.apply(target, source);
      } catch (PatchException jsonPatchException) {
        final String message1 = jsonPatchException.getMessage() == null ? "Exception applying patch"
            : jsonPatchException.getMessage();
        throw new DiffException(message1);
      } catch (Exception e) {
        throw new DiffException("Unexpected exception while patching : " + Arrays
            .toString(e.getStackTrace()));
      }
      // Accepted only when a validation key is present and equals the hash of the patched tree; a
      // missing key is treated as a mismatch and nothing is stored.
      final boolean compareHashes =
          message.getValidationKey() != null
              && message.getValidationKey() == JsonHashes.hashOf(patchedSource);
      if (!compareHashes) {
        throw new DiffException("hash mismatch applying patch : "
            + patchAsString + " on " + source.toString() + message.getValidationKey()
            + " != " + JsonHashes.hashOf(patchedSource));
      }
      storeSource(messageType, patchedSource);
      return patchedSource.toString();
    }
  }

  /**
   * The fast path reads without locking; on a miss, computeIfAbsent under lockMonitor makes every
   * caller for that type receive the same object.
   */
  private Object lockFor(String messageType) {
    Object lockObject = locks.get(messageType);
    if (lockObject == null) {
      synchronized (lockMonitor) {
        lockObject = locks.computeIfAbsent(messageType, key -> new Object());
      }
    }
    return lockObject;
  }

  /**
   * Null and malformed text are both reported as DiffException.
   */
  private static JsonElement parseJson(String text) throws DiffException {
    if (text == null) {
      throw new  DiffException("Content is null");
    }
    try {
      return JsonParser.parseString(text);
    } catch (JsonSyntaxException parseException) {
      throw new DiffException(
          "failed to parse content into json element. " + parseException.getMessage());
    }
  }

  private void storeSource(String messageType, JsonElement element) {
    sourceElements.put(messageType, element);
  }
}
