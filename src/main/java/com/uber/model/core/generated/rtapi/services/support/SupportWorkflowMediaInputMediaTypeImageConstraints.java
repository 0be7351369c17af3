/*
 * Immutable holder of three optional constraints on image input: mime type, UTI and file size, any
 * of which may be null. It offers builder access, equals, hashCode and toString in the same
 * pattern as the actions type. Its constructors accept nulls, and the no-argument constructor
 * makes an instance with all three constraints absent.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeImageConstraints_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeImageConstraints {
   /**
    * Created with a null marker; the static builder() method delegates to this instance.
    */
   public static final SupportWorkflowMediaInputMediaTypeImageConstraints$Companion Companion = new SupportWorkflowMediaInputMediaTypeImageConstraints$Companion(null);
   private final SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint;
   private final SupportWorkflowMediaInputUTIConstraint utiConstraint;
   private final SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;

   public SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint() {
      return this.mimeTypeConstraint;
   }

   public SupportWorkflowMediaInputUTIConstraint utiConstraint() {
      return this.utiConstraint;
   }

   public SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint() {
      return this.fileSizeConstraint;
   }

   /**
    * No null checks are made, so a null field simply means that constraint is absent, and the
    * getters return it as stored.
    */
   public SupportWorkflowMediaInputMediaTypeImageConstraints(SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint utiConstraint, SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint) {
      this.mimeTypeConstraint = mimeTypeConstraint;
      this.utiConstraint = utiConstraint;
      this.fileSizeConstraint = fileSizeConstraint;
   }

   public static final SupportWorkflowMediaInputMediaTypeImageConstraints$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SupportWorkflowMediaInputMediaTypeImageConstraints) {
            SupportWorkflowMediaInputMediaTypeImageConstraints constraints = (SupportWorkflowMediaInputMediaTypeImageConstraints)other;
            // areEqual treats two nulls as equal, so two instances with every field null compare
            // equal.
            if (Intrinsics.areEqual(this.mimeTypeConstraint(), constraints.mimeTypeConstraint()) && Intrinsics.areEqual(this.utiConstraint(), constraints.utiConstraint()) && Intrinsics.areEqual(this.fileSizeConstraint(), constraints.fileSizeConstraint())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Uses the same formula as the actions type, with null counting as 0. When only
      // fileSizeConstraint is set, the first two terms are 0, so the result is just
      // fileSizeConstraint's own hashCode.
      int defaultHash = 0;
      SupportWorkflowMediaInputMimeTypeConstraint mimeType = this.mimeTypeConstraint();
      int hash = (mimeType != null ? mimeType.hashCode() : 0) * 31;
      SupportWorkflowMediaInputUTIConstraint uti = this.utiConstraint();
      int partial = (hash + (uti != null ? uti.hashCode() : 0)) * 31;
      SupportWorkflowMediaInputFileSizeConstraint fileSize = this.fileSizeConstraint();
      hash = defaultHash;
      if (fileSize != null) {
         hash = fileSize.hashCode();
      }

      return partial + hash;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SupportWorkflowMediaInputMediaTypeImageConstraints(mimeTypeConstraint=");
      sb.append(this.mimeTypeConstraint());
      sb.append(", utiConstraint=");
      sb.append(this.utiConstraint());
      sb.append(", fileSizeConstraint=");
      // Absent constraints print as "null", which is what StringBuilder.append(Object) writes for
      // a null argument.
      sb.append(this.fileSizeConstraint());
      sb.append(")");
      return sb.toString();
   }

   // Each set bit in mask replaces the matching argument with null.
   public SupportWorkflowMediaInputMediaTypeImageConstraints(SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint utiConstraint, SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint, int mask, DefaultConstructorMarker marker) {
      // For example, mask 1 drops mimeTypeConstraint and keeps the other two arguments.
      this((mask & 1) != 0 ? null : mimeTypeConstraint, (mask & 2) != 0 ? null : utiConstraint, (mask & 4) != 0 ? null : fileSizeConstraint);
   }

   public SupportWorkflowMediaInputMediaTypeImageConstraints() {
      // Mask 7 with null arguments gives an instance with no constraints. It equals one built from
      // an empty builder.
      this(null, null, null, 7, null);
   }
}
