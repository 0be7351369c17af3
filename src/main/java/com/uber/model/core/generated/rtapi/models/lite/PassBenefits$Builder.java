/*
 * Mutable builder that collects a PassSavings and a PassRedemptionBenefits through chained
 * setters. build passes both to the PassBenefits constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassBenefits$Builder {
   private PassRedemptionBenefits benefits;
   private PassSavings savings;

   public PassBenefits$Builder() {
      // Mask 3 sets bits 1 and 2, so both fields start as null.
      this(null, null, 3, null);
   }

   public PassBenefits$Builder(PassSavings savings, PassRedemptionBenefits benefits) {
      this.savings = savings;
      this.benefits = benefits;
   }

   // Bits of mask select the arguments that fall back to null.
   public PassBenefits$Builder(PassSavings savings, PassRedemptionBenefits benefits, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : savings, (mask & 2) != 0 ? null : benefits);
   }

   public PassBenefits$Builder benefits(PassRedemptionBenefits benefits) {
      this.benefits = benefits;
      return this;
   }

   /**
    * build can be called repeatedly. Each call makes a new PassBenefits from the current field
    * values.
    */
   public PassBenefits build() {
      return new PassBenefits(this.savings, this.benefits);
   }

   public PassBenefits$Builder savings(PassSavings savings) {
      this.savings = savings;
      return this;
   }
}
