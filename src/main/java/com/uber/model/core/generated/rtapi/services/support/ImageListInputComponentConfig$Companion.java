/*
 * Holds the static builder() factory for ImageListInputComponentConfig. Each call returns a new
 * builder, which has no fields to set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageListInputComponentConfig$Companion {
   private ImageListInputComponentConfig$Companion() {
   }

   public ImageListInputComponentConfig$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final ImageListInputComponentConfig$Builder builder() {
      return new ImageListInputComponentConfig$Builder();
   }
}
