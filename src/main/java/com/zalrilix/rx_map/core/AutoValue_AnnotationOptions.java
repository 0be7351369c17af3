/*
 * Immutable AnnotationOptions holding the final values, with value-based equality, hashing and a
 * readable string form. autoBuild creates it and ensures position is non-null, while title and
 * snippet may be null. toBuilder hands the values back to a fresh builder to make modified copies.
 */
package com.zalrilix.rx_map.core;

import com.zalrilix.android.location.UberLatLng;

import unnamed.AnnotationOptionsBuilder;

final class AutoValue_AnnotationOptions extends AnnotationOptions {

  private final UberLatLng position;
  private final float alpha;
  private final float anchorU;
  private final float anchorV;
  private final float rotation;
  private final String snippet;
  private final String title;
  private final int zIndex;
  private final boolean visible;
  private final boolean flat;

  /**
   * Stores values without checks. Callers must pass a non-null position, because equals and
   * hashCode dereference it.
   */
  AutoValue_AnnotationOptions(
      UberLatLng position,
      float alpha,
      float anchorU,
      float anchorV,
      float rotation,
      String snippet,
      String title,
      int zIndex,
      boolean visible,
      boolean flat) {
    this.position = position;
    this.alpha = alpha;
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.rotation = rotation;
    this.snippet = snippet;
    this.title = title;
    this.zIndex = zIndex;
    this.visible = visible;
    this.flat = flat;
  }

  @Override
  public final UberLatLng position() {
    return position;
  }

  @Override
  public final float alpha() {
    return alpha;
  }

  @Override
  public final float anchorU() {
    return anchorU;
  }

  @Override
  public final float anchorV() {
    return anchorV;
  }

  @Override
  public final float rotation() {
    return rotation;
  }

  @Override
  public final String snippet() {
    return snippet;
  }

  @Override
  public final String title() {
    return title;
  }

  @Override
  public final int zIndex() {
    return zIndex;
  }

  @Override
  public final boolean visible() {
    return visible;
  }

  @Override
  public final boolean flat() {
    return flat;
  }

  @Override
  public final String toString() {
    return "AnnotationOptions{"
         + "position=" + position + ", "
         + "alpha=" + alpha + ", "
         + "anchorU=" + anchorU + ", "
         + "anchorV=" + anchorV + ", "
         + "rotation=" + rotation + ", "
         + "snippet=" + snippet + ", "
         + "title=" + title + ", "
         + "zIndex=" + zIndex + ", "
         + "visible=" + visible + ", "
         + "flat=" + flat
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AnnotationOptions, not only this class, and reads the other object through its
    // accessors.
    if (o instanceof AnnotationOptions) {
      AnnotationOptions that = (AnnotationOptions) o;
      // Floats are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f. This
      // keeps equals consistent with hashCode. Title and snippet are compared null-safely.
      return (this.position.equals(that.position()))
           && (Float.floatToIntBits(this.alpha) == Float.floatToIntBits(that.alpha()))
           && (Float.floatToIntBits(this.anchorU) == Float.floatToIntBits(that.anchorU()))
           && (Float.floatToIntBits(this.anchorV) == Float.floatToIntBits(that.anchorV()))
           && (Float.floatToIntBits(this.rotation) == Float.floatToIntBits(that.rotation()))
           && ((this.snippet == null) ? (that.snippet() == null) : this.snippet.equals(that.snippet()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.zIndex == that.zIndex())
           && (this.visible == that.visible())
           && (this.flat == that.flat());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by the same constant and
    // XORs in that field's hash. Equal objects therefore hash alike, and reordering fields changes
    // the result. Floats add their bit patterns, null strings add 0, and booleans add 1231 or 1237
    // as Boolean.hashCode does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(alpha);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(anchorU);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(anchorV);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(rotation);
    h$ *= 1000003;
    h$ ^= (snippet == null) ? 0 : snippet.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= zIndex;
    h$ *= 1000003;
    h$ ^= visible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= flat ? 1231 : 1237;
    return h$;
  }

  @Override
  public final AnnotationOptionsBuilder toBuilder() {
    // The new builder copies every field, so calling autoBuild on it unchanged yields an instance
    // equal to this one.
    return new AutoValue_AnnotationOptions$Builder(this);
  }

}
