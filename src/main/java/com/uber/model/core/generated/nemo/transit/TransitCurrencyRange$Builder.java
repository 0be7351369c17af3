/*
 * Mutable builder for TransitCurrencyRange that gathers a maximum amount, a minimum amount and a
 * currency code through chained setters. build passes these to the constructor as they stand,
 * without comparing the two amounts or checking the code.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitCurrencyRange$Builder {
   private AmountE5 maxAmount;
   private AmountE5 minAmount;
   private String currencyCode;

   public TransitCurrencyRange$Builder maxAmount(AmountE5 maxAmount) {
      this.maxAmount = maxAmount;
      return this;
   }

   public TransitCurrencyRange$Builder minAmount(AmountE5 minAmount) {
      this.minAmount = minAmount;
      return this;
   }

   public TransitCurrencyRange$Builder currencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
   }

   public TransitCurrencyRange build() {
      return new TransitCurrencyRange(this.maxAmount, this.minAmount, this.currencyCode);
   }

   public TransitCurrencyRange$Builder(AmountE5 maxAmount, AmountE5 minAmount, String currencyCode) {
      this.maxAmount = maxAmount;
      this.minAmount = minAmount;
      this.currencyCode = currencyCode;
   }

   /**
    * Mask 7 is binary 111, covering all three parameters, so every field starts null.
    */
   public TransitCurrencyRange$Builder() {
      this((AmountE5)null, (AmountE5)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with null.
   public TransitCurrencyRange$Builder(AmountE5 maxAmount, AmountE5 minAmount, String currencyCode, int mask, DefaultConstructorMarker marker) {
      // For example, mask 2 (binary 010) nulls only minAmount and keeps maxAmount and currencyCode
      // from the arguments.
      this((mask & 1) != 0 ? (AmountE5)null : maxAmount, (mask & 2) != 0 ? (AmountE5)null : minAmount, (mask & 4) != 0 ? (String)null : currencyCode);
   }
}
