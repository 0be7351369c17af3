/*
 * Mutable builder that collects a precanned payload's six strings and turns them into an immutable
 * AutoValue_PrecannedPayload. Setters return the same builder, so calls can chain in any order,
 * with build last. encodingFormat and id are required: their setters reject null at once, and
 * build fails if either was never set. The other four properties may stay null.
 */
package com.zalrilix.chat.model;

final class AutoValue_PrecannedPayload$Builder extends PrecannedPayload$Builder {

  private String encodingFormat;
  private String id;
  private String precannedKey;
  private String text;
  private String translated;
  private String animatedUrl;

  AutoValue_PrecannedPayload$Builder() {
  }

  /**
   * Copies all six properties from an existing payload; toBuilder uses this so a caller can change
   * a few fields and build a new instance.
   */
  AutoValue_PrecannedPayload$Builder(PrecannedPayload source) {
    this.encodingFormat = source.encodingFormat();
    this.id = source.id();
    this.precannedKey = source.precannedKey();
    this.text = source.text();
    this.translated = source.translated();
    this.animatedUrl = source.animatedUrl();
  }

  @Override
  public final PrecannedPayload$Builder encodingFormat(String encodingFormat) {
    if (encodingFormat == null) {
      throw new NullPointerException("Null encodingFormat");
    }
    this.encodingFormat = encodingFormat;
    return this;
  }

  @Override
  public final PrecannedPayload$Builder id(String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public final PrecannedPayload$Builder precannedKey(String precannedKey) {
    this.precannedKey = precannedKey;
    return this;
  }

  @Override
  public final PrecannedPayload$Builder text(String text) {
    this.text = text;
    return this;
  }

  @Override
  public final PrecannedPayload$Builder translated(String translated) {
    this.translated = translated;
    return this;
  }

  @Override
  public final PrecannedPayload$Builder animatedUrl(String animatedUrl) {
    this.animatedUrl = animatedUrl;
    return this;
  }

  @Override
  public final PrecannedPayload build() {
    // Each unset required property is appended with a leading space, so with both unset the
    // message reads "Missing required properties: encodingFormat id".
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
    return new AutoValue_PrecannedPayload(
        this.encodingFormat,
        this.id,
        this.precannedKey,
        this.text,
        this.translated,
        this.animatedUrl);
  }

}
