/*
 * Immutable pair of nullable strings, a strikethrough text and a discount description, built
 * directly or through builder(). equals, hashCode and toString cover both fields. The annotation
 * links the class to TransitDiscountDisplay_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitDiscountDisplay_GsonTypeAdapter.class)
public class TransitDiscountDisplay {
   public static final TransitDiscountDisplay$Companion Companion = new TransitDiscountDisplay$Companion((DefaultConstructorMarker)null);
   private final String strikethroughText;
   private final String discountDescription;

   public String strikethroughText() {
      return this.strikethroughText;
   }

   public String discountDescription() {
      return this.discountDescription;
   }

   public TransitDiscountDisplay(String strikethroughText, String discountDescription) {
      this.strikethroughText = strikethroughText;
      this.discountDescription = discountDescription;
   }

   /**
    * Mask 3 nulls both fields.
    */
   public TransitDiscountDisplay() {
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   public static final TransitDiscountDisplay$Builder builder() {
      return Companion.builder();
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with null.
   public TransitDiscountDisplay(String strikethroughText, String discountDescription, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (String)null : strikethroughText, (mask & 2) != 0 ? (String)null : discountDescription);
   }

   /**
    * Identity gives true; otherwise both strings must match under Intrinsics.areEqual, where two
    * nulls are equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransitDiscountDisplay) {
            TransitDiscountDisplay display = (TransitDiscountDisplay)other;
            if (Intrinsics.areEqual(this.strikethroughText(), display.strikethroughText()) && Intrinsics.areEqual(this.discountDescription(), display.discountDescription())) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * The hash is 31·s + d, with null as 0; for instance, string hashes of 2 and 5 give 62 + 5 =
    * 67.
    */
   @Override
   public int hashCode() {
      String value = this.strikethroughText();
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.discountDescription();
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Null fields print as null.
      return "TransitDiscountDisplay(strikethroughText=" + this.strikethroughText() + ", discountDescription=" + this.discountDescription() + ")";
   }
}
