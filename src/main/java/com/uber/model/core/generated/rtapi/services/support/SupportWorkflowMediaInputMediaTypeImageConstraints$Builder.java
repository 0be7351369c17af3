/*
 * Gathers optional mime type, UTI and file size constraints through chained setters and builds a
 * SupportWorkflowMediaInputMediaTypeImageConstraints from them. Neither the setters nor build
 * check for null, so any field left unset reaches the built object as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowMediaInputMediaTypeImageConstraints$Builder {
   private SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint;
   private SupportWorkflowMediaInputUTIConstraint utiConstraint;
   private SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;

   public SupportWorkflowMediaInputMediaTypeImageConstraints$Builder mimeTypeConstraint(SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint) {
      this.mimeTypeConstraint = mimeTypeConstraint;
      return this;
   }

   public SupportWorkflowMediaInputMediaTypeImageConstraints$Builder utiConstraint(SupportWorkflowMediaInputUTIConstraint utiConstraint) {
      this.utiConstraint = utiConstraint;
      return this;
   }

   public SupportWorkflowMediaInputMediaTypeImageConstraints$Builder fileSizeConstraint(SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint) {
      this.fileSizeConstraint = fileSizeConstraint;
      return this;
   }

   /**
    * Each call makes a new object from the current fields. Setter calls made afterwards do not
    * change objects already built.
    */
   public SupportWorkflowMediaInputMediaTypeImageConstraints build() {
      return new SupportWorkflowMediaInputMediaTypeImageConstraints(this.mimeTypeConstraint, this.utiConstraint, this.fileSizeConstraint);
   }

   public SupportWorkflowMediaInputMediaTypeImageConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint utiConstraint, SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint) {
      this.mimeTypeConstraint = mimeTypeConstraint;
      this.utiConstraint = utiConstraint;
      this.fileSizeConstraint = fileSizeConstraint;
   }

   // Each set bit in mask replaces the matching argument with null.
   public SupportWorkflowMediaInputMediaTypeImageConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint utiConstraint, SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint, int mask, DefaultConstructorMarker marker) {
      // For example, mask 2 nulls utiConstraint and keeps mimeTypeConstraint and
      // fileSizeConstraint.
      this((mask & 1) != 0 ? null : mimeTypeConstraint, (mask & 2) != 0 ? null : utiConstraint, (mask & 4) != 0 ? null : fileSizeConstraint);
   }

   public SupportWorkflowMediaInputMediaTypeImageConstraints$Builder() {
      // Mask 7 nulls all three, so build on a fresh builder yields an object with no constraints.
      this(null, null, null, 7, null);
   }
}
