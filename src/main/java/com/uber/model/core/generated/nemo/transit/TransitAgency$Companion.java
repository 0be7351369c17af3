/*
 * Holds the static builder() factory for TransitAgency; the builder starts with all four fields
 * null because mask 15 sets every bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitAgency$Companion {
   private TransitAgency$Companion() {
   }

   public TransitAgency$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final TransitAgency$Builder builder() {
      return new TransitAgency$Builder(null, null, null, null, 15, null);
   }
}
