/*
 * Holds the static builder() factory for HeaderContentComponentConfig. Each call returns a new
 * builder, which has no fields to set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HeaderContentComponentConfig$Companion {
   private HeaderContentComponentConfig$Companion() {
   }

   public HeaderContentComponentConfig$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final HeaderContentComponentConfig$Builder builder() {
      return new HeaderContentComponentConfig$Builder();
   }
}
