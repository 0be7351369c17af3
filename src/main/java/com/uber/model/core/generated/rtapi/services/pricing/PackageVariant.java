/*
 * Holds one package variant as an immutable Wire protobuf message, with its binary codec in
 * ADAPTER and value semantics in equals, hashCode and toString. ADAPTER writes fields under tags 1
 * to 12, unwrapping the id wrappers to int or string. It reads them back in any tag order and
 * wraps them again. Bytes under other tags are kept in unknownItems and written back after the
 * known fields, so a decode and encode round trip keeps them. Because decode always yields a
 * feature list while a builder may leave it null, equals and hashCode treat null and empty feature
 * sets alike.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.ProductUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConstraintUuid;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Points Gson-based JSON handling at PackageVariant_GsonTypeAdapter; the binary protobuf form goes
 * through ADAPTER instead, so a field added here must be handled in both.
 */
@GsonSerializable(PackageVariant_GsonTypeAdapter.class)
public class PackageVariant extends Message {
   /**
    * builder() forwards to this instance, and the null argument fills the constructor's marker
    * slot.
    */
   public static final PackageVariant$Companion Companion = new PackageVariant$Companion(null);
   /**
    * LENGTH_DELIMITED is the protobuf wire type for an embedded message, so a PackageVariant
    * nested inside another message is written with a length prefix ahead of its bytes.
    */
   public static final ProtoAdapter<PackageVariant> ADAPTER = new ProtoAdapter<PackageVariant>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PackageVariant.class)) {
      // Writes the known fields in tag order 1 to 12, then the retained unknown bytes. Wrapper ids
      // are unwrapped first, and a null wrapper is passed on as null instead of being unwrapped.
      // Any change here must be mirrored in encodedSize so the size it reports matches the bytes
      // this method writes.
      @Override
      public final void encode(ProtoWriter writer, PackageVariant value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         PackageVariantPricingInfo.ADAPTER.encodeWithTag(writer, 1, value.pricingInfo());
         // asRepeated writes each feature as its own tag-2 entry, in list order, and decode
         // gathers those entries back into one list.
         PackageFeature.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.featureSet());
         VehicleViewId vehicleViewId = value.vehicleViewId();
         // VehicleViewId.get() gives an int, which is boxed here so that a missing id can be
         // handed on as null; tag 7 below uses the same pattern.
         ProtoAdapter.INT32.encodeWithTag(writer, 3, vehicleViewId != null ? Integer.valueOf(vehicleViewId.get()) : null);
         ProductUuid productUuid = value.productUuid();
         // ProductUuid and ConstraintUuid both unwrap to a String and go out as protobuf strings
         // under tags 4 and 6.
         ProtoAdapter.STRING.encodeWithTag(writer, 4, productUuid != null ? productUuid.get() : null);
         ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isDefault());
         ConstraintUuid constraintUUID = value.constraintUUID();
         ProtoAdapter.STRING.encodeWithTag(writer, 6, constraintUUID != null ? constraintUUID.get() : null);
         VehicleViewId eyeballEtaOverrideVehicleViewId = value.eyeballEtaOverrideVehicleViewId();
         ProtoAdapter.INT32.encodeWithTag(writer, 7, eyeballEtaOverrideVehicleViewId != null ? Integer.valueOf(eyeballEtaOverrideVehicleViewId.get()) : null);
         DispatchTripExperienceInfo.ADAPTER.encodeWithTag(writer, 8, value.dispatchTripExperienceInfo());
         ProtoAdapter.STRING.encodeWithTag(writer, 9, value.constraintCategoryUUID());
         WalletTopUpData.ADAPTER.encodeWithTag(writer, 10, value.walletTopUpData());
         IntentPromo.ADAPTER.encodeWithTag(writer, 11, value.intentPromo());
         ProtoAdapter.STRING.encodeWithTag(writer, 12, value.matchingSignalRequestUUID());
         // Written last, so unknown fields come after all known ones in the output, wherever they
         // stood in the input.
         writer.writeBytes(value.getUnknownItems());
      }

      // Sums each field's size under its tag, using the same unwrapping and null handling as
      // encode, so the total equals the byte count encode produces for the same value.
      @Override
      public final int encodedSize(PackageVariant value) {
         Intrinsics.checkNotNullParameter(value, "value");
         int size = PackageVariantPricingInfo.ADAPTER.encodedSizeWithTag(1, value.pricingInfo());
         size += PackageFeature.ADAPTER.asRepeated().encodedSizeWithTag(2, value.featureSet());
         VehicleViewId vehicleViewId = value.vehicleViewId();
         size += ProtoAdapter.INT32.encodedSizeWithTag(3, vehicleViewId != null ? Integer.valueOf(vehicleViewId.get()) : null);
         ProductUuid productUuid = value.productUuid();
         size += ProtoAdapter.STRING.encodedSizeWithTag(4, productUuid != null ? productUuid.get() : null);
         size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isDefault());
         ConstraintUuid constraintUUID = value.constraintUUID();
         size += ProtoAdapter.STRING.encodedSizeWithTag(6, constraintUUID != null ? constraintUUID.get() : null);
         VehicleViewId eyeballEtaOverrideVehicleViewId = value.eyeballEtaOverrideVehicleViewId();
         size += ProtoAdapter.INT32.encodedSizeWithTag(7, eyeballEtaOverrideVehicleViewId != null ? Integer.valueOf(eyeballEtaOverrideVehicleViewId.get()) : null);
         size += DispatchTripExperienceInfo.ADAPTER.encodedSizeWithTag(8, value.dispatchTripExperienceInfo());
         size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.constraintCategoryUUID());
         size += WalletTopUpData.ADAPTER.encodedSizeWithTag(10, value.walletTopUpData());
         size += IntentPromo.ADAPTER.encodedSizeWithTag(11, value.intentPromo());
         size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.matchingSignalRequestUUID());
         // The unknown items are counted as well, matching the writer.writeBytes call at the end of encode.
         return size + value.getUnknownItems().size();
      }

      @Override
      public final PackageVariant decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Starts as an empty list rather than null, so a decoded variant always has a feature
         // list, even when no tag 2 appears in the input.
         List<PackageFeature> featureSet = new ArrayList<>();
         // This token is handed back to reader.endMessageAndGetUnknownFields(token) when the message ends.
         long token = reader.beginMessage();
         // Every other field starts null and stays null if its tag never appears, which is how a
         // missing field and an absent optional value look the same after decoding.
         PackageVariantPricingInfo pricingInfo = null;
         VehicleViewId vehicleViewId = null;
         ProductUuid productUuid = null;
         Boolean isDefault = null;
         ConstraintUuid constraintUUID = null;
         VehicleViewId eyeballEtaOverrideVehicleViewId = null;
         DispatchTripExperienceInfo dispatchTripExperienceInfo = null;
         String constraintCategoryUUID = null;
         WalletTopUpData walletTopUpData = null;
         IntentPromo intentPromo = null;
         String matchingSignalRequestUUID = null;

         // The loop runs until reader.nextTag() returns -1. A tag seen twice keeps its last value,
         // except tag 2, which appends.
         while(true) {
            int tag = reader.nextTag();
            switch(tag) {
            case -1:
               ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
               // copyOf freezes the gathered features, and unknownItems holds the bytes of every
               // tag that went through readUnknownField, ready to be written back by encode.
               return new PackageVariant(pricingInfo, ImmutableList.copyOf((Collection)featureSet), vehicleViewId, productUuid, isDefault, constraintUUID, eyeballEtaOverrideVehicleViewId, dispatchTripExperienceInfo, constraintCategoryUUID, walletTopUpData, intentPromo, matchingSignalRequestUUID, unknownItems);
            case 1:
               pricingInfo = PackageVariantPricingInfo.ADAPTER.decode(reader);
               break;
            case 2:
               featureSet.add(PackageFeature.ADAPTER.decode(reader));
               break;
            case 3:
               // INT32 decodes to a boxed Integer, and intValue unboxes it before
               // VehicleViewId.Companion.wrap builds the wrapper; tag 7 does the same.
               vehicleViewId = VehicleViewId.Companion.wrap(((Number)ProtoAdapter.INT32.decode(reader)).intValue());
               break;
            case 4:
               // Wraps the decoded string; constraintCategoryUUID and matchingSignalRequestUUID
               // below are kept as plain strings with no wrapper.
               productUuid = ProductUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
               break;
            case 5:
               // BOOL decodes to a boxed Boolean, and isDefault stays null when tag 5 never
               // appears.
               isDefault = ProtoAdapter.BOOL.decode(reader);
               break;
            case 6:
               constraintUUID = ConstraintUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
               break;
            case 7:
               eyeballEtaOverrideVehicleViewId = VehicleViewId.Companion.wrap(((Number)ProtoAdapter.INT32.decode(reader)).intValue());
               break;
            case 8:
               dispatchTripExperienceInfo = DispatchTripExperienceInfo.ADAPTER.decode(reader);
               break;
            case 9:
               constraintCategoryUUID = ProtoAdapter.STRING.decode(reader);
               break;
            case 10:
               walletTopUpData = WalletTopUpData.ADAPTER.decode(reader);
               break;
            case 11:
               intentPromo = IntentPromo.ADAPTER.decode(reader);
               break;
            case 12:
               matchingSignalRequestUUID = ProtoAdapter.STRING.decode(reader);
               break;
            // Tags outside 1 to 12 set no field here. They go to reader.readUnknownField(tag) instead.
            default:
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public PackageVariant redact(PackageVariant value) {
          // No field of PackageVariant is marked redacted, so the value is returned as it is.
          return value;
      }
   };
   private final PackageVariantPricingInfo pricingInfo;
   /**
    * May be null for a variant built with no feature set, while decode always fills it, possibly
    * with an empty list.
    */
   private final ImmutableList<PackageFeature> featureSet;
   private final VehicleViewId vehicleViewId;
   private final ProductUuid productUuid;
   private final Boolean isDefault;
   private final ConstraintUuid constraintUUID;
   private final VehicleViewId eyeballEtaOverrideVehicleViewId;
   private final DispatchTripExperienceInfo dispatchTripExperienceInfo;
   private final String constraintCategoryUUID;
   private final WalletTopUpData walletTopUpData;
   private final IntentPromo intentPromo;
   private final String matchingSignalRequestUUID;
   /**
    * Read by getUnknownItems, so encode can write it back and toString can print it.
    */
   private final ByteString unknownItems;

   public PackageVariantPricingInfo pricingInfo() {
      return this.pricingInfo;
   }

   public ImmutableList<PackageFeature> featureSet() {
      return this.featureSet;
   }

   public VehicleViewId vehicleViewId() {
      return this.vehicleViewId;
   }

   public ProductUuid productUuid() {
      return this.productUuid;
   }

   public Boolean isDefault() {
      return this.isDefault;
   }

   public ConstraintUuid constraintUUID() {
      return this.constraintUUID;
   }

   public VehicleViewId eyeballEtaOverrideVehicleViewId() {
      return this.eyeballEtaOverrideVehicleViewId;
   }

   public DispatchTripExperienceInfo dispatchTripExperienceInfo() {
      return this.dispatchTripExperienceInfo;
   }

   public String constraintCategoryUUID() {
      return this.constraintCategoryUUID;
   }

   public WalletTopUpData walletTopUpData() {
      return this.walletTopUpData;
   }

   public IntentPromo intentPromo() {
      return this.intentPromo;
   }

   public String matchingSignalRequestUUID() {
      return this.matchingSignalRequestUUID;
   }

   /**
    * Static entry point that returns a fresh PackageVariant$Builder through Companion.
    */
   public static final PackageVariant$Builder builder() {
      return Companion.builder();
   }

   /**
    * Stores each argument as given. Only unknownItems is checked, and a null there makes
    * Intrinsics.checkNotNullParameter throw. Any of the twelve fields, featureSet included, may be
    * null.
    */
   public PackageVariant(PackageVariantPricingInfo pricingInfo, ImmutableList<PackageFeature> featureSet, VehicleViewId vehicleViewId, ProductUuid productUuid, Boolean isDefault, ConstraintUuid constraintUUID, VehicleViewId eyeballEtaOverrideVehicleViewId, DispatchTripExperienceInfo dispatchTripExperienceInfo, String constraintCategoryUUID, WalletTopUpData walletTopUpData, IntentPromo intentPromo, String matchingSignalRequestUUID, ByteString unknownItems) {
      // ADAPTER and unknownItems are both passed up to Message.
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
      this.unknownItems = unknownItems;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public PackageVariant(PackageVariantPricingInfo pricingInfo, ImmutableList featureSet, VehicleViewId vehicleViewId, ProductUuid productUuid, Boolean isDefault, ConstraintUuid constraintUUID, VehicleViewId eyeballEtaOverrideVehicleViewId, DispatchTripExperienceInfo dispatchTripExperienceInfo, String constraintCategoryUUID, WalletTopUpData walletTopUpData, IntentPromo intentPromo, String matchingSignalRequestUUID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bits 1 through 2048 map in order to the twelve fields, pricingInfo first. Bit 4096 maps
      // unknownItems to ByteString.EMPTY rather than to null.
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
         (mask & 2048) != 0 ? null : matchingSignalRequestUUID,
         (mask & 4096) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public PackageVariant() {
      // 8191 is 4096 + 4095, so every bit from 1 to 4096 is set. Every field becomes null and
      // unknownItems becomes ByteString.EMPTY, which means the null arguments here are never read.
      this((PackageVariantPricingInfo)null, (ImmutableList)null, (VehicleViewId)null, (ProductUuid)null, (Boolean)null, (ConstraintUuid)null, (VehicleViewId)null, (DispatchTripExperienceInfo)null, (String)null, (WalletTopUpData)null, (IntentPromo)null, (String)null, (ByteString)null, 8191, (DefaultConstructorMarker)null);
   }

   /**
    * Every call throws AssertionError, so no Message.Builder is ever returned; new variants come
    * from builder(), decode or the constructors.
    */
   @Override
   public Message.Builder newBuilder() {
      throw (new AssertionError());
   }

   /**
    * Returns the bytes kept from tags outside 1 to 12, for example ByteString.EMPTY for a variant
    * made by PackageVariant$Builder.build().
    */
   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   @Override
   public int hashCode() {
      // A null field counts as 0. Each step adds one hash and then multiplies by 31. With p for
      // pricingInfo and m for matchingSignalRequestUUID, the result is p·31^12 + … + m·31. An
      // empty featureSet counts as a null one, and unknownItems is left out, as in equals.
      int result = (this.pricingInfo() != null ? this.pricingInfo().hashCode() : 0) * 31;
      // For example, a null featureSet and ImmutableList.of() both add 0 at this step, so the two
      // variants hash the same, as equals requires.
      result = (result + (this.featureSet() != null && !this.featureSet().isEmpty() ? this.featureSet().hashCode() : 0)) * 31;
      result = (result + (this.vehicleViewId() != null ? this.vehicleViewId().hashCode() : 0)) * 31;
      result = (result + (this.productUuid() != null ? this.productUuid().hashCode() : 0)) * 31;
      result = (result + (this.isDefault() != null ? this.isDefault().hashCode() : 0)) * 31;
      result = (result + (this.constraintUUID() != null ? this.constraintUUID().hashCode() : 0)) * 31;
      result = (result + (this.eyeballEtaOverrideVehicleViewId() != null ? this.eyeballEtaOverrideVehicleViewId().hashCode() : 0)) * 31;
      result = (result + (this.dispatchTripExperienceInfo() != null ? this.dispatchTripExperienceInfo().hashCode() : 0)) * 31;
      result = (result + (this.constraintCategoryUUID() != null ? this.constraintCategoryUUID().hashCode() : 0)) * 31;
      result = (result + (this.walletTopUpData() != null ? this.walletTopUpData().hashCode() : 0)) * 31;
      result = (result + (this.intentPromo() != null ? this.intentPromo().hashCode() : 0)) * 31;
      result = (result + (this.matchingSignalRequestUUID() != null ? this.matchingSignalRequestUUID().hashCode() : 0)) * 31;
      // Int arithmetic wraps on overflow without error, so large or negative results are normal.
      return result;
   }

   /**
    * Compares the twelve fields in declaration order with Intrinsics.areEqual, which holds when
    * both sides are null or equals is true, and stops at the first mismatch. Because the check
    * uses instanceof, an instance of a subclass can compare equal when its fields match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackageVariant)) {
         return false;
      } else {
         // For example, a built variant with a null featureSet equals a decoded one holding an
         // empty list, by the first or second case. A null set against a one-element list falls
         // through to areEqual and gives false.
         ImmutableList featureSet = this.featureSet();
         ImmutableList otherFeatureSet = ((PackageVariant)other).featureSet();
         // A missing feature set compares equal to an empty one.
         return Intrinsics.areEqual(this.pricingInfo(), ((PackageVariant)other).pricingInfo()) && (otherFeatureSet == null && featureSet != null && featureSet.isEmpty() || featureSet == null && otherFeatureSet != null && otherFeatureSet.isEmpty() || Intrinsics.areEqual(otherFeatureSet, featureSet)) && Intrinsics.areEqual(this.vehicleViewId(), ((PackageVariant)other).vehicleViewId()) && Intrinsics.areEqual(this.productUuid(), ((PackageVariant)other).productUuid()) && Intrinsics.areEqual(this.isDefault(), ((PackageVariant)other).isDefault()) && Intrinsics.areEqual(this.constraintUUID(), ((PackageVariant)other).constraintUUID()) && Intrinsics.areEqual(this.eyeballEtaOverrideVehicleViewId(), ((PackageVariant)other).eyeballEtaOverrideVehicleViewId()) && Intrinsics.areEqual(this.dispatchTripExperienceInfo(), ((PackageVariant)other).dispatchTripExperienceInfo()) && Intrinsics.areEqual((Object)this.constraintCategoryUUID(), (Object)((PackageVariant)other).constraintCategoryUUID()) && Intrinsics.areEqual(this.walletTopUpData(), ((PackageVariant)other).walletTopUpData()) && Intrinsics.areEqual(this.intentPromo(), ((PackageVariant)other).intentPromo()) && Intrinsics.areEqual((Object)this.matchingSignalRequestUUID(), (Object)((PackageVariant)other).matchingSignalRequestUUID());
      }
   }

   /**
    * Prints every field, unknownItems included, which equals ignores, so two equal variants can
    * print differently; a null feature set prints as null and an empty one as [].
    */
   @Override
   public String toString() {
      return "PackageVariant(pricingInfo=" + this.pricingInfo() + ", featureSet=" + this.featureSet() + ", vehicleViewId=" + this.vehicleViewId() + ", productUuid=" + this.productUuid() + ", isDefault=" + this.isDefault() + ", constraintUUID=" + this.constraintUUID() + ", eyeballEtaOverrideVehicleViewId=" + this.eyeballEtaOverrideVehicleViewId() + ", dispatchTripExperienceInfo=" + this.dispatchTripExperienceInfo() + ", constraintCategoryUUID=" + this.constraintCategoryUUID() + ", walletTopUpData=" + this.walletTopUpData() + ", intentPromo=" + this.intentPromo() + ", matchingSignalRequestUUID=" + this.matchingSignalRequestUUID() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
