/*
 * Immutable value holding a precanned payload's six strings. Its builder checks that
 * encodingFormat and id are set; this constructor itself checks nothing. equals, hashCode and
 * toString all cover the six fields, so payloads with the same values behave alike in sets and as
 * map keys. toBuilder goes the other way, giving a builder seeded with this instance's values.
 */
package com.zalrilix.chat.model;

final class AutoValue_PrecannedPayload extends PrecannedPayload {

  private final String encodingFormat;
  private final String id;
  private final String precannedKey;
  private final String text;
  private final String translated;
  private final String animatedUrl;

  AutoValue_PrecannedPayload(
      String encodingFormat,
      String id,
      String precannedKey,
      String text,
      String translated,
      String animatedUrl) {
    this.encodingFormat = encodingFormat;
    this.id = id;
    this.precannedKey = precannedKey;
    this.text = text;
    this.translated = translated;
    this.animatedUrl = animatedUrl;
  }

  @Override
  public final String encodingFormat() {
    return encodingFormat;
  }

  @Override
  public final String id() {
    return id;
  }

  @Override
  public final String precannedKey() {
    return precannedKey;
  }

  @Override
  public final String text() {
    return text;
  }

  @Override
  public final String translated() {
    return translated;
  }

  @Override
  public final String animatedUrl() {
    return animatedUrl;
  }

  @Override
  public final String toString() {
    return "PrecannedPayload{"
        + "encodingFormat=" + encodingFormat + ", "
        + "id=" + id + ", "
        + "precannedKey=" + precannedKey + ", "
        + "text=" + text + ", "
        + "translated=" + translated + ", "
        + "animatedUrl=" + animatedUrl
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrecannedPayload) {
      PrecannedPayload that = (PrecannedPayload) o;
      // Any PrecannedPayload is accepted and read through its accessors. encodingFormat and id are
      // compared directly because the builder requires them. The other four count two nulls as
      // equal, and a null against a value as unequal.
      return (this.encodingFormat.equals(that.encodingFormat()))
          && (this.id.equals(that.id()))
          && ((this.precannedKey == null) ? (that.precannedKey() == null) : this.precannedKey.equals(that.precannedKey()))
          && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
          && ((this.translated == null) ? (that.translated() == null) : this.translated.equals(that.translated()))
          && ((this.animatedUrl == null) ? (that.animatedUrl() == null) : this.animatedUrl.equals(that.animatedUrl()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1. For each field in order, it multiplies by 1000003 and then XORs in that field's
    // hash, using 0 for a null optional field; int overflow simply wraps. The field order matches
    // equals, so equal payloads get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.encodingFormat.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (precannedKey == null) ? 0 : this.precannedKey.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (translated == null) ? 0 : this.translated.hashCode();
    h *= 1000003;
    h ^= (animatedUrl == null) ? 0 : this.animatedUrl.hashCode();
    return h;
  }

  @Override
  public final PrecannedPayload$Builder toBuilder() {
    return new AutoValue_PrecannedPayload$Builder(this);
  }

}
