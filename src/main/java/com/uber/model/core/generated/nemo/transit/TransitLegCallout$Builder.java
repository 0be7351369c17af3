/*
 * Mutable builder for TransitLegCallout. Both markers start as given, or as null. Each setter
 * replaces one marker and returns the same builder for chaining, and build() passes the current
 * two values to a new callout, so the builder can still be changed and reused afterward.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitLegCallout$Builder {
   private TransitAnnotationMarker deselectedMarker;
   private TransitAnnotationMarker selectedMarker;

   public TransitLegCallout$Builder(TransitAnnotationMarker deselectedMarker, TransitAnnotationMarker selectedMarker) {
      this.deselectedMarker = deselectedMarker;
      this.selectedMarker = selectedMarker;
   }

   // Bits set in the mask replace the matching argument with its default (null).
   public TransitLegCallout$Builder(TransitAnnotationMarker deselectedMarker, TransitAnnotationMarker selectedMarker, int mask, DefaultConstructorMarker marker) {
      // For example, mask 2 keeps deselectedMarker and nulls selectedMarker, since 2 & 1 is 0 and
      // 2 & 2 is 2.
      this((mask & 1) != 0 ? null : deselectedMarker, (mask & 2) != 0 ? null : selectedMarker);
   }

   public TransitLegCallout$Builder deselectedMarker(TransitAnnotationMarker deselectedMarker) {
      this.deselectedMarker = deselectedMarker;
      return this;
   }

   public TransitLegCallout$Builder selectedMarker(TransitAnnotationMarker selectedMarker) {
      this.selectedMarker = selectedMarker;
      return this;
   }

   public TransitLegCallout build() {
      return new TransitLegCallout(this.deselectedMarker, this.selectedMarker);
   }

   public TransitLegCallout$Builder() {
      // Mask 3 sets both bits, so both markers start null.
      this((TransitAnnotationMarker)null, (TransitAnnotationMarker)null, 3, (DefaultConstructorMarker)null);
   }
}
