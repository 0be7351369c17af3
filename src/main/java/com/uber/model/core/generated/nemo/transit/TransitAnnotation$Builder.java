/*
 * Builder that collects a TransitAnnotationBase and a TransitAnnotationMarker through chained
 * setters and passes both to the TransitAnnotation constructor in build.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitAnnotation$Builder {
   private TransitAnnotationBase base;
   private TransitAnnotationMarker marker;

   public TransitAnnotation$Builder() {
      // Mask 3 is binary 11, so base and marker both start null.
      this(null, null, 3, null);
   }

   public TransitAnnotation$Builder(TransitAnnotationBase base, TransitAnnotationMarker marker) {
      this.base = base;
      this.marker = marker;
   }

   // Passes null for every argument whose bit is set in the mask.
   public TransitAnnotation$Builder(TransitAnnotationBase base, TransitAnnotationMarker marker, int defaultsMask, DefaultConstructorMarker constructorMarker) {
      this((defaultsMask & 1) != 0 ? null : base, (defaultsMask & 2) != 0 ? null : marker);
   }

   public TransitAnnotation$Builder base(TransitAnnotationBase base) {
      this.base = base;
      return this;
   }

   public TransitAnnotation$Builder marker(TransitAnnotationMarker marker) {
      this.marker = marker;
      return this;
   }

   /**
    * No value is checked, so either part may be null, and each call returns a new object.
    */
   public TransitAnnotation build() {
      return new TransitAnnotation(this.base, this.marker);
   }
}
