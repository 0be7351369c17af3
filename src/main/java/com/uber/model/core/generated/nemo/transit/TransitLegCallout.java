/*
 * Holds two final, possibly null annotation markers, one for the deselected state and one for the
 * selected state, and bases equality, hashing and the text form on both. Instances come from the
 * constructors or from builder(), which delegates to the shared Companion. Gson serializes them
 * through TransitLegCallout_GsonTypeAdapter, named in the annotation.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitLegCallout_GsonTypeAdapter.class)
public class TransitLegCallout {
   /**
    * Created once when the class loads; builder() forwards to it.
    */
   public static final TransitLegCallout$Companion Companion = new TransitLegCallout$Companion((DefaultConstructorMarker)null);
   private final TransitAnnotationMarker deselectedMarker;
   private final TransitAnnotationMarker selectedMarker;

   public TransitLegCallout(TransitAnnotationMarker deselectedMarker, TransitAnnotationMarker selectedMarker) {
      this.deselectedMarker = deselectedMarker;
      this.selectedMarker = selectedMarker;
   }

   public TransitAnnotationMarker deselectedMarker() {
      return this.deselectedMarker;
   }

   // Bits set in the mask replace the matching argument with its default (null).
   public TransitLegCallout(TransitAnnotationMarker deselectedMarker, TransitAnnotationMarker selectedMarker, int mask, DefaultConstructorMarker marker) {
      // For example, mask 1 nulls deselectedMarker and keeps selectedMarker.
      this((mask & 1) != 0 ? null : deselectedMarker, (mask & 2) != 0 ? null : selectedMarker);
   }

   public TransitAnnotationMarker selectedMarker() {
      return this.selectedMarker;
   }

   public TransitLegCallout() {
      // Mask 3 yields a callout with both markers null.
      this((TransitAnnotationMarker)null, (TransitAnnotationMarker)null, 3, (DefaultConstructorMarker)null);
   }

   public static final TransitLegCallout$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof TransitLegCallout) {
         TransitLegCallout callout = (TransitLegCallout)other;
         // Intrinsics.areEqual treats two nulls as equal, so two callouts with no markers compare
         // equal. deselectedMarker is compared first, and a mismatch there returns false without
         // checking selectedMarker.
         return !Intrinsics.areEqual(this.deselectedMarker(), callout.deselectedMarker())?false:Intrinsics.areEqual(this.selectedMarker(), callout.selectedMarker());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      TransitAnnotationMarker deselected = this.deselectedMarker();
      int result = 0;
      if(deselected != null) {
         result = deselected.hashCode();
      }

      TransitAnnotationMarker selected = this.selectedMarker();
      // With a deselected hash of 7 and a null selected marker, the result is 7 * 31 + 0 = 217;
      // two null markers give 0, matching equals for empty callouts.
      return result * 31 + (selected != null?selected.hashCode():0);
   }

   @Override
   public String toString() {
      // A null marker prints as the text null through string concatenation.
      return "TransitLegCallout(deselectedMarker=" + this.deselectedMarker() + ", selectedMarker=" + this.selectedMarker() + ")";
   }
}
