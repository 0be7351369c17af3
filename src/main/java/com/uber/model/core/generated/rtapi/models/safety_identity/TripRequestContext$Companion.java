/*
 * Holds the builder() factory that TripRequestContext.builder() forwards to. Each call returns a
 * new builder whose two fields are null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripRequestContext$Companion {
   private TripRequestContext$Companion() {
   }

   public TripRequestContext$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final TripRequestContext$Builder builder() {
      return new TripRequestContext$Builder(null, null, 3, null);
   }
}
