/*
 * Collects the six fields of an EzpzFareBreakdown through chained setters and turns them into an
 * immutable message in build(). Every setter stores its argument as given and returns the same
 * builder, so calls can come in any order and a later call overwrites an earlier one. Nothing is
 * checked until build(), which copies the two lists and leaves unknown fields empty.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class EzpzFareBreakdown$Builder {
   /**
    * Holds the caller's list reference until build(), so changes the caller makes to that list
    * before build() are seen by the copy.
    */
   private List<? extends Charge> charges;
   private String currency;
   private List<? extends Charge> discounts;
   private String profile;
   private String total;
   private String totalNotRounded;

   public EzpzFareBreakdown$Builder(List<? extends Charge> charges, String currency, List<? extends Charge> discounts, String profile, String total, String totalNotRounded) {
      this.charges = charges;
      this.currency = currency;
      this.discounts = discounts;
      this.profile = profile;
      this.total = total;
      this.totalNotRounded = totalNotRounded;
   }

   // Each bit set in mask replaces the matching argument with null.
   public EzpzFareBreakdown$Builder(List charges, String currency, List discounts, String profile, String total, String totalNotRounded, int mask, DefaultConstructorMarker marker) {
      // Mask 63 sets bits 1 through 32, so all six arguments become null; this is what the
      // no-argument constructor and the companion pass.
      this((mask & 1) != 0?(List)null:charges, (mask & 2) != 0?(String)null:currency, (mask & 4) != 0?(List)null:discounts, (mask & 8) != 0?(String)null:profile, (mask & 16) != 0?(String)null:total, (mask & 32) != 0?(String)null:totalNotRounded);
   }

   public EzpzFareBreakdown$Builder charges(List<? extends Charge> charges) {
      this.charges = charges;
      return this;
   }

   public EzpzFareBreakdown$Builder currency(String currency) {
      this.currency = currency;
      return this;
   }

   public EzpzFareBreakdown$Builder discounts(List<? extends Charge> discounts) {
      this.discounts = discounts;
      return this;
   }

   public EzpzFareBreakdown$Builder profile(String profile) {
      this.profile = profile;
      return this;
   }

   public EzpzFareBreakdown$Builder total(String total) {
      this.total = total;
      return this;
   }

   public EzpzFareBreakdown$Builder totalNotRounded(String totalNotRounded) {
      this.totalNotRounded = totalNotRounded;
      return this;
   }

   public EzpzFareBreakdown build() {
      List list = this.charges;
      // A null list stays null rather than becoming empty, and ImmutableList.copyOf throws a
      // NullPointerException if the list holds a null element.
      ImmutableList chargesCopy = list != null?ImmutableList.copyOf((Collection)list):null;
      String currency = this.currency;
      list = this.discounts;
      ImmutableList discountsCopy = list != null?ImmutableList.copyOf((Collection)list):null;
      // Mask 64 sets only the seventh bit, so the message gets ByteString.EMPTY for unknown fields
      // while the six values pass through unchanged.
      return new EzpzFareBreakdown(chargesCopy, currency, discountsCopy, this.profile, this.total, this.totalNotRounded, (ByteString)null, 64, (DefaultConstructorMarker)null);
   }

   public EzpzFareBreakdown$Builder() {
      this((List)null, (String)null, (List)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
   }
}
