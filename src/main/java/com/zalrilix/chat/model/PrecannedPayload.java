/*
 * Represents a precanned reply payload with text, an optional translation, an animated URL and a
 * precanned key. It can be built blank, or from a MessagePayload once the key and text are
 * checked. isValidPrecannedPayload tests those same two conditions, so callers can check first and
 * avoid the exception, and toTextPayload flattens the payload into plain text.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

import java.util.UUID;

public abstract class PrecannedPayload extends Payload {
  public static PrecannedPayload$Builder builder() {
    return new AutoValue_PrecannedPayload$Builder();
  }

  /**
   * Creates a builder for PrecannedPayload using {@link MessagePayload}
   *
   * @param umpPayload MessagePayload whose values are used to instantiate the builder
   * @return Builder
   * @throws IllegalStateException if the precanned key or the text of {@code umpPayload} is null
   */
  public static PrecannedPayload$Builder builder(MessagePayload umpPayload) {
    // The key is checked before the text, so a payload missing both reports the missing key.
    if (umpPayload.precannedKey() == null) {
      throw new IllegalStateException("precanned key is missing from PrecannedPayload");
    }
    if (umpPayload.text() == null) {
      throw new IllegalStateException("text field is missing from PrecannedPayload");
    }

    // Each call assigns a new random id, and a null encoding format falls back to
    // ENCODING_FORMAT_UNKNOWN.
    return new AutoValue_PrecannedPayload$Builder()
        .id(UUID.randomUUID().toString())
        .encodingFormat(umpPayload.encodingFormat() == null ? Payload.ENCODING_FORMAT_UNKNOWN
            : umpPayload.encodingFormat())
        .text(umpPayload.text())
        .translated(umpPayload.translated())
        .animatedUrl(umpPayload.animatedUrl())
        .precannedKey(umpPayload.precannedKey());
  }

  public abstract PrecannedPayload$Builder toBuilder();

  public abstract String text();

  public abstract String translated();

  public abstract String animatedUrl();

  public abstract String precannedKey();

  @Override
  public TextPayload toTextPayload() {
    return TextPayload.builder()
        .text(text())
        .encodingFormat(Payload.ENCODING_FORMAT_UNICODE)
        .id(id())
        .build();
  }

  public static boolean isValidPrecannedPayload(MessagePayload umpPayload) {
    if (umpPayload.precannedKey() != null
        && umpPayload.text() != null) {
      return true;
    }
    return false;
  }
}
