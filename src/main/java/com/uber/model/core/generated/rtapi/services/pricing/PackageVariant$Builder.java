/*
 * Collects the twelve fields of a PackageVariant one at a time and turns them into an immutable
 * PackageVariant in build(). Each setter stores its argument in a mutable field and returns the
 * same builder. Calls can therefore be chained in any order, and a later call for the same field
 * overwrites the earlier one. Fields never set stay null, because both the no-argument constructor
 * and the mask constructor clear them. build() reads the fields at the moment it is called, so one
 * builder can produce several variants, and later setter calls do not reach a variant already
 * built.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pricingdata.ProductUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConstraintUuid;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PackageVariant$Builder {
   private PackageVariantPricingInfo pricingInfo;
   /**
    * Holds the caller's own list, not a copy, until build() copies it, so a change to that list
    * made before build() shows up in the built variant.
    */
   private List<? extends PackageFeature> featureSet;
   private VehicleViewId vehicleViewId;
   private ProductUuid productUuid;
   /**
    * Boxed, so null, true and false are three distinct states, and PackageVariant.equals treats a
    * null isDefault and a false one as different.
    */
   private Boolean isDefault;
   private ConstraintUuid constraintUUID;
   private VehicleViewId eyeballEtaOverrideVehicleViewId;
   private DispatchTripExperienceInfo dispatchTripExperienceInfo;
   /**
    * A plain String, unlike constraintUUID, which is wrapped in ConstraintUuid; the encoder writes
    * it as it stands, with no unwrapping.
    */
   private String constraintCategoryUUID;
   private WalletTopUpData walletTopUpData;
   private IntentPromo intentPromo;
   private String matchingSignalRequestUUID;

   public PackageVariant$Builder pricingInfo(PackageVariantPricingInfo pricingInfo) {
      this.pricingInfo = pricingInfo;
      return this;
   }

   /**
    * Stores the reference only; a null argument leaves the built variant with a null feature set,
    * not an empty one.
    */
   public PackageVariant$Builder featureSet(List<? extends PackageFeature> featureSet) {
      this.featureSet = featureSet;
      return this;
   }

   public PackageVariant$Builder vehicleViewId(VehicleViewId vehicleViewId) {
      this.vehicleViewId = vehicleViewId;
      return this;
   }

   public PackageVariant$Builder productUuid(ProductUuid productUuid) {
      this.productUuid = productUuid;
      return this;
   }

   /**
    * Passing null clears a value set earlier, since the setter does no check.
    */
   public PackageVariant$Builder isDefault(Boolean isDefault) {
      this.isDefault = isDefault;
      return this;
   }

   public PackageVariant$Builder constraintUUID(ConstraintUuid constraintUUID) {
      this.constraintUUID = constraintUUID;
      return this;
   }

   public PackageVariant$Builder eyeballEtaOverrideVehicleViewId(VehicleViewId eyeballEtaOverrideVehicleViewId) {
      this.eyeballEtaOverrideVehicleViewId = eyeballEtaOverrideVehicleViewId;
      return this;
   }

   public PackageVariant$Builder dispatchTripExperienceInfo(DispatchTripExperienceInfo dispatchTripExperienceInfo) {
      this.dispatchTripExperienceInfo = dispatchTripExperienceInfo;
      return this;
   }

   public PackageVariant$Builder constraintCategoryUUID(String constraintCategoryUUID) {
      this.constraintCategoryUUID = constraintCategoryUUID;
      return this;
   }

   public PackageVariant$Builder walletTopUpData(WalletTopUpData walletTopUpData) {
      this.walletTopUpData = walletTopUpData;
      return this;
   }

   public PackageVariant$Builder intentPromo(IntentPromo intentPromo) {
      this.intentPromo = intentPromo;
      return this;
   }

   public PackageVariant$Builder matchingSignalRequestUUID(String matchingSignalRequestUUID) {
      this.matchingSignalRequestUUID = matchingSignalRequestUUID;
      return this;
   }

   /**
    * No field is required, so calling build() on a fresh builder yields a variant whose twelve
    * fields are all null.
    */
   public PackageVariant build() {
      PackageVariantPricingInfo pricingInfo = this.pricingInfo;
      ImmutableList features = null;
      List featureSet = this.featureSet;
      // A null list stays null rather than becoming empty; only a set list goes through
      // ImmutableList.copyOf, which throws NullPointerException if the list holds a null element.
      if (featureSet != null) {
         features = ImmutableList.copyOf((Collection)featureSet);
      }

      VehicleViewId vehicleViewId = this.vehicleViewId;
      ProductUuid productUuid = this.productUuid;
      Boolean isDefault = this.isDefault;
      ConstraintUuid constraintUUID = this.constraintUUID;
      VehicleViewId eyeballEtaOverrideVehicleViewId = this.eyeballEtaOverrideVehicleViewId;
      DispatchTripExperienceInfo dispatchTripExperienceInfo = this.dispatchTripExperienceInfo;
      String constraintCategoryUUID = this.constraintCategoryUUID;
      WalletTopUpData walletTopUpData = this.walletTopUpData;
      IntentPromo intentPromo = this.intentPromo;
      String matchingSignalRequestUUID = this.matchingSignalRequestUUID;
      // Mask 4096 sets only the unknownItems bit. Every field passes through as given and
      // unknownItems becomes ByteString.EMPTY, so a built variant never carries unknown items.
      return new PackageVariant(pricingInfo, features, vehicleViewId, productUuid, isDefault, constraintUUID, eyeballEtaOverrideVehicleViewId, dispatchTripExperienceInfo, constraintCategoryUUID, walletTopUpData, intentPromo, matchingSignalRequestUUID, null, 4096, (DefaultConstructorMarker)null);
   }

   /**
    * Stores each argument as given, with no copying or checks; the mask constructor and the
    * no-argument constructor both end here.
    */
   public PackageVariant$Builder(PackageVariantPricingInfo pricingInfo, List<? extends PackageFeature> featureSet, VehicleViewId vehicleViewId, ProductUuid productUuid, Boolean isDefault, ConstraintUuid constraintUUID, VehicleViewId eyeballEtaOverrideVehicleViewId, DispatchTripExperienceInfo dispatchTripExperienceInfo, String constraintCategoryUUID, WalletTopUpData walletTopUpData, IntentPromo intentPromo, String matchingSignalRequestUUID) {
      this.pricingInfo = pricingInfo;
      this.featureSet = featureSet;
      this.vehicleViewId = vehicleViewId;
      this.productUuid = productUuid;
      this.isDefault = isDefault;
      this.constraintUUID = constraintUUID;
      this.eyeballEtaOverrideVehicleViewId = eyeballEtaOverrideVehicleViewId;
      this.dispatchTripExperienceInfo = dispatchTripExperienceInfo;
      this.constraintCategoryUUID = constraintCategoryUUID;
      this.walletTopUpData = walletTopUpData;
      this.intentPromo = intentPromo;
      this.matchingSignalRequestUUID = matchingSignalRequestUUID;
   }

   // Each bit set in mask replaces the matching argument with null.
   public PackageVariant$Builder(PackageVariantPricingInfo pricingInfo, List featureSet, VehicleViewId vehicleViewId, ProductUuid productUuid, Boolean isDefault, ConstraintUuid constraintUUID, VehicleViewId eyeballEtaOverrideVehicleViewId, DispatchTripExperienceInfo dispatchTripExperienceInfo, String constraintCategoryUUID, WalletTopUpData walletTopUpData, IntentPromo intentPromo, String matchingSignalRequestUUID, int mask, DefaultConstructorMarker marker) {
      // For example, mask 6 is 2 + 4, so featureSet and vehicleViewId become null and the other
      // ten arguments pass through unchanged; the marker argument is never read.
      this((mask & 1) != 0 ? null : pricingInfo,
         (mask & 2) != 0 ? null : featureSet,
         (mask & 4) != 0 ? null : vehicleViewId,
         (mask & 8) != 0 ? null : productUuid,
         (mask & 16) != 0 ? null : isDefault,
         (mask & 32) != 0 ? null : constraintUUID,
         (mask & 64) != 0 ? null : eyeballEtaOverrideVehicleViewId,
         (mask & 128) != 0 ? null : dispatchTripExperienceInfo,
         (mask & 256) != 0 ? null : constraintCategoryUUID,
         (mask & 512) != 0 ? null : walletTopUpData,
         (mask & 1024) != 0 ? null : intentPromo,
         (mask & 2048) != 0 ? null : matchingSignalRequestUUID);
   }

   /**
    * 4095 is 2^12 − 1, so bits 1 through 2048 are all set, every one of the twelve arguments is
    * replaced with null, and the builder starts empty.
    */
   public PackageVariant$Builder() {
      this((PackageVariantPricingInfo)null, (List)null, (VehicleViewId)null, (ProductUuid)null, (Boolean)null, (ConstraintUuid)null, (VehicleViewId)null, (DispatchTripExperienceInfo)null, (String)null, (WalletTopUpData)null, (IntentPromo)null, (String)null, 4095, (DefaultConstructorMarker)null);
   }
}
