/*
 * Mutable builder that collects an image and an included flag, then checks that both were set
 * before creating an immutable AutoValue_ImageAttachment. It can start empty or copy an existing
 * attachment's values for toBuilder.
 */
package com.zalrilix.bugreporter.store.model;

import android.graphics.Bitmap;

class $AutoValue_ImageAttachment$Builder extends ImageAttachment$Builder {
  private Bitmap image;
  /**
   * Boxed so that null can mean the flag was never set, which build() reports as missing.
   */
  private Boolean included;
  $AutoValue_ImageAttachment$Builder() {
  }
  $AutoValue_ImageAttachment$Builder(ImageAttachment source) {
    this.image = source.image();
    this.included = source.included();
  }
  @Override
  public ImageAttachment$Builder image(Bitmap image) {
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    return this;
  }
  @Override
  public ImageAttachment$Builder included(boolean included) {
    this.included = included;
    return this;
  }
  @Override
  public ImageAttachment build() {
    // Every unset property is listed in one message, e.g. neither set gives "Missing required
    // properties: image included".
    String missing = "";
    if (this.image == null) {
      missing += " image";
    }
    if (this.included == null) {
      missing += " included";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ImageAttachment(
        this.image,
        this.included);
  }
}
