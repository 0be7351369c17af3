/*
 * Immutable text payload made of encodingFormat, id and an optional text, with value-based equals,
 * hashCode and toString. toBuilder returns a builder seeded with these values.
 */
package com.zalrilix.chat.model;

final class AutoValue_TextPayload extends TextPayload {

  private final String encodingFormat;
  private final String id;
  private final String text;

  AutoValue_TextPayload(
      String encodingFormat,
      String id,
      String text) {
    this.encodingFormat = encodingFormat;
    this.id = id;
    this.text = text;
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
  public final String text() {
    return text;
  }

  @Override
  public final String toString() {
    return "TextPayload{"
        + "encodingFormat=" + encodingFormat + ", "
        + "id=" + id + ", "
        + "text=" + text
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextPayload) {
      TextPayload that = (TextPayload) o;
      // encodingFormat and id are compared directly because the builder requires them; text
      // matches when both are null or both are equal.
      return (this.encodingFormat.equals(that.encodingFormat()))
          && (this.id.equals(that.id()))
          && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes ((1*1000003 ^ hash(encodingFormat)) * 1000003 ^ hash(id)) * 1000003 ^ hash(text),
    // using 0 for a null text and letting int overflow wrap.
    int h = 1;
    h *= 1000003;
    h ^= this.encodingFormat.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    return h;
  }

  @Override
  public final TextPayload$Builder toBuilder() {
    return new AutoValue_TextPayload$Builder(this);
  }

}
