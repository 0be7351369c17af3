/*
 * Holds the builder factory that TransitLegCallout reaches through its static Companion field.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLegCallout$Companion {
   private TransitLegCallout$Companion() {
   }

   public TransitLegCallout$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final TransitLegCallout$Builder builder() {
      // Mask 3 nulls both markers, giving an empty builder.
      return new TransitLegCallout$Builder((TransitAnnotationMarker)null, (TransitAnnotationMarker)null, 3, (DefaultConstructorMarker)null);
   }
}
