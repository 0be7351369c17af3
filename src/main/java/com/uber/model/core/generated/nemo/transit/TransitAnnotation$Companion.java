/*
 * Provides the static builder() factory for TransitAnnotation, whose builder starts with base and
 * marker null because mask 3 sets both bits.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitAnnotation$Companion {
   private TransitAnnotation$Companion() {
   }

   public TransitAnnotation$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final TransitAnnotation$Builder builder() {
      return new TransitAnnotation$Builder(null, null, 3, null);
   }
}
