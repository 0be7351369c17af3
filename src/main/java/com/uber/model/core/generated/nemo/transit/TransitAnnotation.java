/*
 * Immutable pairing of a base and a marker, either of which may be null. Instances come from the
 * constructors or from builder(). JSON conversion goes through TransitAnnotation_GsonTypeAdapter,
 * and equals, hashCode and toString use both fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitAnnotation_GsonTypeAdapter.class)
public class TransitAnnotation {
   public static final TransitAnnotation$Companion Companion = new TransitAnnotation$Companion(null);
   private final TransitAnnotationBase base;
   private final TransitAnnotationMarker marker;

   public TransitAnnotation() {
      // Mask 3 sets both bits, so both fields are null.
      this(null, null, 3, null);
   }

   public TransitAnnotation(TransitAnnotationBase base, TransitAnnotationMarker marker) {
      this.base = base;
      this.marker = marker;
   }

   public TransitAnnotationBase base() {
      return this.base;
   }

   public TransitAnnotationMarker marker() {
      return this.marker;
   }

   public static final TransitAnnotation$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         // instanceof lets an instance of a subclass with equal parts compare equal.
         if (!(other instanceof TransitAnnotation)) {
            return false;
         }

         TransitAnnotation annotation = (TransitAnnotation) other;
         // Each part is compared with Intrinsics.areEqual, which treats two nulls as equal and
         // otherwise calls equals on this object's part.
         if (!Intrinsics.areEqual(this.base(), annotation.base()) || !Intrinsics.areEqual(this.marker(), annotation.marker())) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      TransitAnnotationBase base = this.base();
      // For a base hash b and a marker hash m the result is 31b + m, with null parts counted as 0.
      int result = (base != null ? base.hashCode() : 0) * 31;
      TransitAnnotationMarker marker = this.marker();
      return result + (marker != null ? marker.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "TransitAnnotation(base=" + this.base() + ", marker=" + this.marker() + ")";
   }

   // Passes null for every argument whose bit is set in the mask.
   public TransitAnnotation(TransitAnnotationBase base, TransitAnnotationMarker marker, int defaultsMask, DefaultConstructorMarker constructorMarker) {
      this((defaultsMask & 1) != 0 ? null : base, (defaultsMask & 2) != 0 ? null : marker);
   }
}
