/*
 * Immutable pair of optional Integer bounds, minLength and maxLength, compared, hashed and printed
 * by value. It can be built directly, through its builder, or with no arguments to get two null
 * bounds.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormFieldLength_GsonTypeAdapter.class)
public class FormFieldLength {
   public static final FormFieldLength$Companion Companion = new FormFieldLength$Companion(null);
   private final Integer minLength;
   private final Integer maxLength;

   public Integer minLength() {
      return this.minLength;
   }

   public Integer maxLength() {
      return this.maxLength;
   }

   public FormFieldLength(Integer minLength, Integer maxLength) {
      super();
      this.minLength = minLength;
      this.maxLength = maxLength;
   }

   // Each set bit in mask replaces the matching argument with its default (null).
   public FormFieldLength(Integer minLength, Integer maxLength, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : minLength, (mask & 2) != 0 ? null : maxLength);
   }

   public static final FormFieldLength$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof FormFieldLength) {
            FormFieldLength length = (FormFieldLength)o;
            // The comparison is null-aware, so two lengths with both bounds null are equal.
            if (Intrinsics.areEqual(this.minLength(), length.minLength()) && Intrinsics.areEqual(this.maxLength(), length.maxLength())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      Integer min = this.minLength();
      // The hash is min*31 + max, with null counted as 0; for example, minLength 2 and maxLength
      // 10 give 2*31 + 10 = 72.
      int result = (min != null ? min.hashCode() : 0) * 31;
      Integer max = this.maxLength();
      return result + (max != null ? max.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "FormFieldLength(minLength=" + this.minLength() + ", maxLength=" + this.maxLength() + ")";
   }

   public FormFieldLength() {
      // Mask 3 nulls both arguments, so this gives the same result as new FormFieldLength(null,
      // null).
      this(null, null, 3, null);
   }
}
