/*
 * Immutable value type for a trip balance with seven fields. Six are nullable strings, and count
 * is a required primitive int. Instances are built through the Companion's builder or the
 * constructor. Equality, hashing and toString cover all seven fields in the same order, so equal
 * objects hash alike.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripBalance_GsonTypeAdapter.class)
public class TripBalance {
   public static final TripBalance$Companion Companion = new TripBalance$Companion(null);
   private final String amount;
   /**
    * A primitive int is used, so count cannot be null here; the builder enforces its presence
    * before construction.
    */
   private final int count;
   private final String currency;
   private final String detail;
   private final String endsAt;
   private final String label;
   private final String startsAt;

   public TripBalance(String amount, int count, String currency, String detail, String endsAt, String label, String startsAt) {
      this.amount = amount;
      this.count = count;
      this.currency = currency;
      this.detail = detail;
      this.endsAt = endsAt;
      this.label = label;
      this.startsAt = startsAt;
   }

   public String amount() {
      return this.amount;
   }

   public int count() {
      return this.count;
   }

   public String currency() {
      return this.currency;
   }

   public String detail() {
      return this.detail;
   }

   public String endsAt() {
      return this.endsAt;
   }

   public String label() {
      return this.label;
   }

   public String startsAt() {
      return this.startsAt;
   }

   public static final TripBalance$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label64: {
            if (other instanceof TripBalance) {
               TripBalance balance = (TripBalance)other;
               // The comparison short-circuits left to right, so the first field that differs
               // decides the result.
               if (Intrinsics.areEqual(this.amount(), balance.amount()) && this.count() == balance.count() && Intrinsics.areEqual(this.currency(), balance.currency()) && Intrinsics.areEqual(this.detail(), balance.detail()) && Intrinsics.areEqual(this.endsAt(), balance.endsAt()) && Intrinsics.areEqual(this.label(), balance.label()) && Intrinsics.areEqual(this.startsAt(), balance.startsAt())) {
                  break label64;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      String value = this.amount();
      int startsAtHash = 0;
      int amountHash;
      if (value != null) {
         amountHash = value.hashCode();
      } else {
         amountHash = 0;
      }

      int countHash = Integer.valueOf(this.count()).hashCode();
      value = this.currency();
      int currencyHash = 0;
      if (value != null) {
         currencyHash = value.hashCode();
      }

      value = this.detail();
      int detailHash = 0;
      if (value != null) {
         detailHash = value.hashCode();
      }

      value = this.endsAt();
      int endsAtHash = 0;
      if (value != null) {
         endsAtHash = value.hashCode();
      }

      value = this.label();
      int labelHash = 0;
      if (value != null) {
         labelHash = value.hashCode();
      }

      value = this.startsAt();
      if (value != null) {
         startsAtHash = value.hashCode();
      }

      return (((((amountHash * 31 + countHash) * 31 + currencyHash) * 31 + detailHash) * 31 + endsAtHash) * 31 + labelHash) * 31 + startsAtHash;
   }

   @Override
   public String toString() {
      // Null strings are printed as the text "null".
      return "TripBalance(amount=" + this.amount() + ", count=" + this.count() + ", currency=" + this.currency() + ", detail=" + this.detail() + ", endsAt=" + this.endsAt() + ", label=" + this.label() + ", startsAt=" + this.startsAt() + ")";
   }
}
