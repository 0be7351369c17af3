/*
 * Immutable value holder for a non-null bitmap and an included flag, with equality, hashing and
 * text form built from both fields; toBuilder copies the values into a new builder for making
 * modified copies.
 */
package com.zalrilix.bugreporter.store.model;

import android.graphics.Bitmap;

abstract class $AutoValue_ImageAttachment extends ImageAttachment {

  private final Bitmap image;
  private final boolean included;

  $AutoValue_ImageAttachment(
      Bitmap image,
      boolean included) {
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    this.included = included;
  }

  @Override
  public Bitmap image() {
    return image;
  }

  @Override
  public boolean included() {
    return included;
  }

  @Override
  public String toString() {
    return "ImageAttachment{"
        + "image=" + image
        + ", included=" + included
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ImageAttachment, comparing through its accessors rather than its fields.
    if (o instanceof ImageAttachment) {
      ImageAttachment that = (ImageAttachment) o;
      return (this.image.equals(that.image()))
           && (this.included == that.included());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order with multiplier 1000003, wrapping on int overflow; the flag adds
    // 1231 when true and 1237 when false.
    int h = 1;
    h *= 1000003;
    h ^= this.image.hashCode();
    h *= 1000003;
    h ^= this.included ? 1231 : 1237;
    return h;
  }

  @Override
  public ImageAttachment$Builder toBuilder() {
    return new $AutoValue_ImageAttachment$Builder(this);
  }
}
