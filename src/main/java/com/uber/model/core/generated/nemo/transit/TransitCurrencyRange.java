/*
 * Immutable value pairing a maximum and a minimum AmountE5 with a currency code string; any of
 * them may be null. The constructor stores the values as given without comparing the two amounts,
 * so a minimum above the maximum is accepted. equals, hashCode and toString all use the same three
 * fields. The annotation links the class to TransitCurrencyRange_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitCurrencyRange_GsonTypeAdapter.class)
public class TransitCurrencyRange {
   /**
    * Single shared instance created at class initialisation and used by builder().
    */
   public static final TransitCurrencyRange$Companion Companion = new TransitCurrencyRange$Companion((DefaultConstructorMarker)null);
   private final AmountE5 maxAmount;
   private final AmountE5 minAmount;
   private final String currencyCode;

   public AmountE5 maxAmount() {
      return this.maxAmount;
   }

   public AmountE5 minAmount() {
      return this.minAmount;
   }

   public String currencyCode() {
      return this.currencyCode;
   }

   public TransitCurrencyRange(AmountE5 maxAmount, AmountE5 minAmount, String currencyCode) {
      this.maxAmount = maxAmount;
      this.minAmount = minAmount;
      this.currencyCode = currencyCode;
   }

   /**
    * Mask 7 nulls all three fields.
    */
   public TransitCurrencyRange() {
      this((AmountE5)null, (AmountE5)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   public static final TransitCurrencyRange$Builder builder() {
      return Companion.builder();
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with null.
   public TransitCurrencyRange(AmountE5 maxAmount, AmountE5 minAmount, String currencyCode, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (AmountE5)null : maxAmount, (mask & 2) != 0 ? (AmountE5)null : minAmount, (mask & 4) != 0 ? (String)null : currencyCode);
   }

   /**
    * Identity gives true at once; otherwise the other object must be a TransitCurrencyRange, and
    * the max, min and code must each match under Intrinsics.areEqual, where null equals null.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransitCurrencyRange) {
            TransitCurrencyRange range = (TransitCurrencyRange)other;
            if (Intrinsics.areEqual(this.maxAmount(), range.maxAmount()) && Intrinsics.areEqual(this.minAmount(), range.minAmount()) && Intrinsics.areEqual(this.currencyCode(), range.currencyCode())) {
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
    * The hash folds the three fields in order with base 31 and null as 0; with only maxAmount set
    * to hash m, the result is (m·31)·31 = 961·m.
    */
   @Override
   public int hashCode() {
      AmountE5 amount = this.maxAmount();
      int result = (amount != null ? amount.hashCode() : 0) * 31;
      // The local variable is reused for the second amount; the first amount's contribution is
      // already held in result.
      amount = this.minAmount();
      result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
      String currencyCode = this.currencyCode();
      return result + (currencyCode != null ? currencyCode.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Amounts print through their own toString, and null fields print as null.
      return "TransitCurrencyRange(maxAmount=" + this.maxAmount() + ", minAmount=" + this.minAmount() + ", currencyCode=" + this.currencyCode() + ")";
   }
}
