/*
 * Companion that supplies fresh TripBalance builders and backs the static TripBalance.builder.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripBalance$Companion {
   private TripBalance$Companion() {
   }

   // $FF: synthetic method
   public TripBalance$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final TripBalance$Builder builder() {
      // Mask 127 nulls all seven fields, so each builder starts empty.
      return new TripBalance$Builder(null, null, null, null, null, null, null, 127, null);
   }
}
