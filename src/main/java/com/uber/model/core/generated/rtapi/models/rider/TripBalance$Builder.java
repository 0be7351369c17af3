/*
 * Mutable builder for TripBalance. Each setter stores one field and returns the builder so calls
 * can be chained, and build copies the fields into an immutable TripBalance. Count is the only
 * field that must be set; the other six may stay null.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripBalance$Builder {
   private String amount;
   /**
    * Count is boxed so that "never set" stays null, which is the case build rejects.
    */
   private Integer count;
   private String currency;
   private String detail;
   private String endsAt;
   private String label;
   private String startsAt;

   public TripBalance$Builder(String amount, Integer count, String currency, String detail, String endsAt, String label, String startsAt) {
      this.amount = amount;
      this.count = count;
      this.currency = currency;
      this.detail = detail;
      this.endsAt = endsAt;
      this.label = label;
      this.startsAt = startsAt;
   }

   // $FF: synthetic method
   public TripBalance$Builder(String amount, Integer count, String currency, String detail, String endsAt, String label, String startsAt, int mask, DefaultConstructorMarker marker) {
      // Each set bit in the mask replaces the matching argument with null. For example, mask 5
      // (bits 1 and 4) nulls amount and currency and keeps the other five arguments.
      this((mask & 1) != 0 ? null : amount,
            (mask & 2) != 0 ? null : count,
            (mask & 4) != 0 ? null : currency,
            (mask & 8) != 0 ? null : detail,
            (mask & 16) != 0 ? null : endsAt,
            (mask & 32) != 0 ? null : label,
            (mask & 64) != 0 ? null : startsAt);
   }

   public TripBalance$Builder amount(String amount) {
      this.amount = amount;
      return this;
   }

   /**
    * The int is boxed here; once this setter has been called, count can no longer be null.
    */
   public TripBalance$Builder count(int count) {
      this.count = Integer.valueOf(count);
      return this;
   }

   public TripBalance$Builder currency(String currency) {
      this.currency = currency;
      return this;
   }

   public TripBalance$Builder detail(String detail) {
      this.detail = detail;
      return this;
   }

   public TripBalance$Builder endsAt(String endsAt) {
      this.endsAt = endsAt;
      return this;
   }

   public TripBalance$Builder label(String label) {
      this.label = label;
      return this;
   }

   public TripBalance$Builder startsAt(String startsAt) {
      this.startsAt = startsAt;
      return this;
   }

   public TripBalance build() {
      String amount = this.amount;
      Integer count = this.count;
      // A missing count throws a NullPointerException, so a JSON payload without a non-null count
      // fails to deserialize.
      if (count == null) {
         throw new NullPointerException("count is null!");
      } else {
         return new TripBalance(amount, count, this.currency, this.detail, this.endsAt, this.label, this.startsAt);
      }
   }

   public TripBalance$Builder() {
      // Mask 127 sets all seven bits (1 through 64), so every field starts as null.
      this(null, null, null, null, null, null, null, 127, null);
   }
}
