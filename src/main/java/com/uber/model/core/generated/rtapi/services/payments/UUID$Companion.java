/*
 * Holds the static factory for UUID: wrap builds a new UUID from the given string.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UUID$Companion {
   private UUID$Companion() {
   }

   public UUID$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final UUID wrap(String value) {
      return new UUID(value);
   }
}
