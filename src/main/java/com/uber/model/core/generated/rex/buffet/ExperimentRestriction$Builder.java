/*
 * Collects the name and treatmentGroup for an ExperimentRestriction step by step and builds the
 * immutable message, failing if name was never set.
 */
package com.uber.model.core.generated.rex.buffet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ExperimentRestriction$Builder {
   /**
    * Starts null on the no-argument path, and build rejects it while it is still null.
    */
   private String name;
   private String treatmentGroup;

   public ExperimentRestriction$Builder(@Nullable String name, @Nullable String treatmentGroup) {
      this.name = name;
      this.treatmentGroup = treatmentGroup;
   }

   @NotNull
   public ExperimentRestriction$Builder name(@NotNull String name) {
      // Passing null throws here at once; treatmentGroup, by contrast, can be set back to null.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      return this;
   }

   @NotNull
   public ExperimentRestriction$Builder treatmentGroup(@Nullable String treatmentGroup) {
      this.treatmentGroup = treatmentGroup;
      return this;
   }

   @NotNull
   public ExperimentRestriction build() {
      ExperimentRestriction$Companion companion = ExperimentRestriction.Companion;
      String name = this.name;
      if (name == null) {
         throw new NullPointerException("name is null!");
      } else {
         // Mask 4 sets only the bit for unknownItems, so treatmentGroup is passed through and
         // unknownItems takes its empty default.
         return new ExperimentRestriction(name, this.treatmentGroup, (ByteString)null, 4, (DefaultConstructorMarker)null);
      }
   }

   // Bits set in mask select the default value of the matching argument
   public ExperimentRestriction$Builder(String name, String treatmentGroup, int mask, DefaultConstructorMarker marker) {


      // Mask 3 sets both bits, so both fields start null whatever values are passed; the
      // no-argument constructor relies on this.
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : treatmentGroup);
   }

   public ExperimentRestriction$Builder() {
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
