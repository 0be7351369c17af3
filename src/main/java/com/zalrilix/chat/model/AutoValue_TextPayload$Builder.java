/*
 * Builder for a text payload with three strings: encodingFormat and id are required, text is
 * optional. Setters chain by returning this, and the required setters reject null at once. build
 * reports every required property still unset before it creates AutoValue_TextPayload.
 */
package com.zalrilix.chat.model;

final class AutoValue_TextPayload$Builder extends TextPayload$Builder {

  private String encodingFormat;
  private String id;
  private String text;

  AutoValue_TextPayload$Builder() {
  }

  /**
   * Seeds the builder from an existing payload, as toBuilder does, so callers can change one field
   * and build a copy.
   */
  AutoValue_TextPayload$Builder(TextPayload source) {
    this.encodingFormat = source.encodingFormat();
    this.id = source.id();
    this.text = source.text();
  }

  @Override
  public final TextPayload$Builder encodingFormat(String encodingFormat) {
    if (encodingFormat == null) {
      throw new NullPointerException("Null encodingFormat");
    }
    this.encodingFormat = encodingFormat;
    return this;
  }

  @Override
  public final TextPayload$Builder id(String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public final TextPayload$Builder text(String text) {
    this.text = text;
    return this;
  }

  @Override
  public final TextPayload build() {
    // Example: with only id set, the message is "Missing required properties: encodingFormat".
    String missing = "";
    if (this.encodingFormat == null) {
      missing += " encodingFormat";
    }
    if (this.id == null) {
      missing += " id";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_TextPayload(
        this.encodingFormat,
        this.id,
        this.text);
  }

}
