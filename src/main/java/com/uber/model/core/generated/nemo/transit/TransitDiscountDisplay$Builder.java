/*
 * Mutable builder for TransitDiscountDisplay holding the strikethrough text and the discount
 * description. Its chained setters return the same builder, and build passes both current values
 * to the constructor unchanged.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitDiscountDisplay$Builder {
   private String strikethroughText;
   private String discountDescription;

   /**
    * Null is accepted and simply clears the field.
    */
   public TransitDiscountDisplay$Builder strikethroughText(String strikethroughText) {
      this.strikethroughText = strikethroughText;
      return this;
   }

   public TransitDiscountDisplay$Builder discountDescription(String discountDescription) {
      this.discountDescription = discountDescription;
      return this;
   }

   public TransitDiscountDisplay build() {
      return new TransitDiscountDisplay(this.strikethroughText, this.discountDescription);
   }

   public TransitDiscountDisplay$Builder(String strikethroughText, String discountDescription) {
      this.strikethroughText = strikethroughText;
      this.discountDescription = discountDescription;
   }

   /**
    * Mask 3 is binary 11, so both bits are set and both fields start null.
    */
   public TransitDiscountDisplay$Builder() {
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with null.
   public TransitDiscountDisplay$Builder(String strikethroughText, String discountDescription, int mask, DefaultConstructorMarker marker) {
      // For example, mask 1 nulls only strikethroughText and keeps discountDescription from the
      // argument.
      this((mask & 1) != 0 ? (String)null : strikethroughText, (mask & 2) != 0 ? (String)null : discountDescription);
   }
}
