/*
 * Final concrete attachment type; the parent constructor stores both values and rejects a null
 * bitmap.
 */
package com.zalrilix.bugreporter.store.model;

import android.graphics.Bitmap;

final class AutoValue_ImageAttachment extends $AutoValue_ImageAttachment {

  AutoValue_ImageAttachment(
      Bitmap image,
      boolean included) {
    super(image, included);
  }

}
