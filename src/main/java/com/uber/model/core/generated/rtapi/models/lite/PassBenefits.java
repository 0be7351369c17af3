/*
 * Immutable pair of optional savings and redemption benefits, compared, hashed and printed by
 * value. Instances come from the constructors or from builder(), which goes through the shared
 * Companion. The annotation names PassBenefits_GsonTypeAdapter for converting them to and from
 * JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassBenefits_GsonTypeAdapter.class)
public class PassBenefits {
   public static final PassBenefits$Companion Companion = new PassBenefits$Companion(null);
   private final PassRedemptionBenefits benefits;
   private final PassSavings savings;

   public PassBenefits() {
      // Mask 3 nulls both arguments, so the no-argument instance has no savings and no benefits.
      this(null, null, 3, null);
   }

   public PassBenefits(PassSavings savings, PassRedemptionBenefits benefits) {
      this.savings = savings;
      this.benefits = benefits;
   }

   // Bits of mask select the arguments that fall back to null.
   public PassBenefits(PassSavings savings, PassRedemptionBenefits benefits, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : savings, (mask & 2) != 0 ? null : benefits);
   }

   public static final PassBenefits$Builder builder() {
      return Companion.builder();
   }

   public PassRedemptionBenefits benefits() {
      return this.benefits;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same object is equal at once. Otherwise the other object must be a PassBenefits
      // (subclasses pass instanceof) whose savings and benefits are both null-aware equal.
      if(this != other) {
         if(other instanceof PassBenefits) {
            PassBenefits that = (PassBenefits)other;
            if(!Intrinsics.areEqual(this.savings(), that.savings()) || !Intrinsics.areEqual(this.benefits(), that.benefits())) {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes as savingsHash * 31 + benefitsHash, with null counted as 0.
      // For hashes 2 and 5 that is 2 * 31 + 5 = 67, and int overflow wraps silently.
      PassSavings savings = this.savings();
      int savingsHash;
      if(savings != null) {
         savingsHash = savings.hashCode();
      } else {
         savingsHash = 0;
      }

      int result = savingsHash * 31;
      PassRedemptionBenefits benefits = this.benefits();
      return result + (benefits != null?benefits.hashCode():0);
   }

   public PassSavings savings() {
      return this.savings;
   }

   @Override
   public String toString() {
      // Nulls print as "null", e.g. PassBenefits(savings=null, benefits=null) for the empty
      // instance.
      StringBuilder builder = (new StringBuilder()).append("PassBenefits(savings=");
      PassSavings savings = this.savings();
      builder = builder.append(savings).append(", benefits=");
      PassRedemptionBenefits benefits = this.benefits();
      return builder.append(benefits).append(")").toString();
   }
}
