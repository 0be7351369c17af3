/*
 * Holds the builder() factory behind PrepareExternalCallResponse.builder(). It returns a builder
 * with data null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrepareExternalCallResponse$Companion {
   private PrepareExternalCallResponse$Companion() {
   }

   public PrepareExternalCallResponse$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PrepareExternalCallResponse$Builder builder() {
      // Mask 1 replaces the data argument with null.
      return new PrepareExternalCallResponse$Builder((String)null, 1, (DefaultConstructorMarker)null);
   }
}
