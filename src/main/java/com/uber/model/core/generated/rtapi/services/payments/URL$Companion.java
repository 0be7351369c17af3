/*
 * Holds the static factory for URL: wrap builds a new URL from the given string.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URL$Companion {
   private URL$Companion() {
   }

   public URL$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final URL wrap(String value) {
      return new URL(value);
   }
}
