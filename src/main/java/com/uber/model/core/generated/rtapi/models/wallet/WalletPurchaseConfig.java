/*
 * Holds ten named values as an immutable Wire protocol message: five required strings, four
 * optional strings and an optional bonus percentage, plus the bytes of any fields it does not
 * model. Instances come from the constructors or from a WalletPurchaseConfig$Builder obtained
 * through builder(). Wire encoding and decoding go through the static ADAPTER, which every
 * constructor passes to the Message superclass. equals and hashCode use the ten named values and
 * leave out unknownItems, while toString prints all eleven.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WalletPurchaseConfig_GsonTypeAdapter.class)
public class WalletPurchaseConfig extends Message {
   /**
    * Assigned in the static block at the end of the class. Static initialisers run in textual
    * order, so this happens after Companion is set.
    */
   public static final ProtoAdapter<WalletPurchaseConfig> ADAPTER;
   public static final WalletPurchaseConfig$Companion Companion = new WalletPurchaseConfig$Companion((DefaultConstructorMarker)null);
   /**
    * Raw bytes of fields that have no named member here. The main constructor rejects null, and
    * the builder path supplies ByteString.EMPTY.
    */
   private final ByteString unknownItems;
   private final String purchaseConfigUUID;
   private final String localizedPrice;
   private final String localizedCredits;
   private final String localizedBonusPercentage;
   private final String localizedPurchaseString;
   private final String localizedBonusCreditsString;
   private final Double bonusPercentage;
   private final String localizedBonusAmount;
   private final String unsignedCreditsAmount;
   private final String localizedAutoRefillAmount;

   public String purchaseConfigUUID() {
      return this.purchaseConfigUUID;
   }

   public String localizedPrice() {
      return this.localizedPrice;
   }

   public String localizedCredits() {
      return this.localizedCredits;
   }

   public String localizedBonusPercentage() {
      return this.localizedBonusPercentage;
   }

   public String localizedPurchaseString() {
      return this.localizedPurchaseString;
   }

   public String localizedBonusCreditsString() {
      return this.localizedBonusCreditsString;
   }

   public Double bonusPercentage() {
      return this.bonusPercentage;
   }

   public String localizedBonusAmount() {
      return this.localizedBonusAmount;
   }

   public String unsignedCreditsAmount() {
      return this.unsignedCreditsAmount;
   }

   public String localizedAutoRefillAmount() {
      return this.localizedAutoRefillAmount;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   // Each set bit in mask replaces the matching optional argument with its default.
   public WalletPurchaseConfig(String purchaseConfigUUID, String localizedPrice, String localizedCredits, String localizedBonusPercentage, String localizedPurchaseString, String localizedBonusCreditsString, Double bonusPercentage, String localizedBonusAmount, String unsignedCreditsAmount, String localizedAutoRefillAmount, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Only bits 0x20 through 0x400 are read. The five required arguments pass through unchanged
      // whatever the mask, so a null one still fails in the main constructor. For example, mask
      // 0x440 nulls bonusPercentage and sets unknownItems to ByteString.EMPTY.
      this(purchaseConfigUUID, localizedPrice, localizedCredits, localizedBonusPercentage, localizedPurchaseString, (mask & 0x20) != 0 ? null : localizedBonusCreditsString, (mask & 0x40) != 0 ? null : bonusPercentage, (mask & 0x80) != 0 ? null : localizedBonusAmount, (mask & 0x100) != 0 ? null : unsignedCreditsAmount, (mask & 0x200) != 0 ? null : localizedAutoRefillAmount, (mask & 0x400) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public WalletPurchaseConfig(String purchaseConfigUUID, String localizedPrice, String localizedCredits, String localizedBonusPercentage, String localizedPurchaseString, String localizedBonusCreditsString, Double bonusPercentage, String localizedBonusAmount, String unsignedCreditsAmount, String localizedAutoRefillAmount, ByteString unknownItems) {
      // Java requires the superclass call to come first, so ADAPTER and unknownItems reach Message
      // before the null checks below. A null unknownItems is therefore caught only after this
      // call.
      super(ADAPTER, unknownItems);
      // The five required strings and unknownItems are rejected when null; the five optional
      // values may be null.
      Intrinsics.checkNotNullParameter(purchaseConfigUUID, "purchaseConfigUUID");
      Intrinsics.checkNotNullParameter(localizedPrice, "localizedPrice");
      Intrinsics.checkNotNullParameter(localizedCredits, "localizedCredits");
      Intrinsics.checkNotNullParameter(localizedBonusPercentage, "localizedBonusPercentage");
      Intrinsics.checkNotNullParameter(localizedPurchaseString, "localizedPurchaseString");
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.purchaseConfigUUID = purchaseConfigUUID;
      this.localizedPrice = localizedPrice;
      this.localizedCredits = localizedCredits;
      this.localizedBonusPercentage = localizedBonusPercentage;
      this.localizedPurchaseString = localizedPurchaseString;
      this.localizedBonusCreditsString = localizedBonusCreditsString;
      this.bonusPercentage = bonusPercentage;
      this.localizedBonusAmount = localizedBonusAmount;
      this.unsignedCreditsAmount = unsignedCreditsAmount;
      this.localizedAutoRefillAmount = localizedAutoRefillAmount;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      // An identity shortcut comes first, then an instanceof test that also admits subclasses.
      if(other == this) {
         return true;
      } else if(!(other instanceof WalletPurchaseConfig)) {
         return false;
      } else {
         WalletPurchaseConfig config = (WalletPurchaseConfig)other;
         // Compares the ten named values with null-safe equality and ignores unknownItems, so two
         // configs that differ only in unknown fields are equal.
         return Intrinsics.areEqual(this.purchaseConfigUUID(), config.purchaseConfigUUID()) && Intrinsics.areEqual(this.localizedPrice(), config.localizedPrice()) && Intrinsics.areEqual(this.localizedCredits(), config.localizedCredits()) && Intrinsics.areEqual(this.localizedBonusPercentage(), config.localizedBonusPercentage()) && Intrinsics.areEqual(this.localizedPurchaseString(), config.localizedPurchaseString()) && Intrinsics.areEqual(this.localizedBonusCreditsString(), config.localizedBonusCreditsString()) && Intrinsics.areEqual(this.bonusPercentage(), config.bonusPercentage()) && Intrinsics.areEqual(this.localizedBonusAmount(), config.localizedBonusAmount()) && Intrinsics.areEqual(this.unsignedCreditsAmount(), config.unsignedCreditsAmount()) && Intrinsics.areEqual(this.localizedAutoRefillAmount(), config.localizedAutoRefillAmount());
      }
   }

   /**
    * Static shortcut to Companion.builder(), returning a builder with every field null.
    */
   public static final WalletPurchaseConfig$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      String value = this.purchaseConfigUUID();
      // Folds the same ten values as equals using a multiplier of 31, with 0 standing for null.
      // The last value is also multiplied by 31, and unknownItems is left out so the hash stays
      // consistent with equals.
      int hash = (value != null ? value.hashCode() : 0) * 31;
      value = this.localizedPrice();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      value = this.localizedCredits();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      value = this.localizedBonusPercentage();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      value = this.localizedPurchaseString();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      value = this.localizedBonusCreditsString();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      Double percentage = this.bonusPercentage();
      // Adding 0.0 turns -0.0 into 0.0 under IEEE rules, while 0.0 + 0.0 stays 0.0, so both zeros
      // give the same hash.
      hash = (hash + (percentage != null ? Double.hashCode(percentage + 0.0) : 0)) * 31;
      value = this.localizedBonusAmount();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      value = this.unsignedCreditsAmount();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      value = this.localizedAutoRefillAmount();
      hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
      return hash;
   }

   @Override
   public String toString() {
      // Unlike equals and hashCode, the text includes unknownItems.
      return "WalletPurchaseConfig(purchaseConfigUUID=" + this.purchaseConfigUUID() + ", localizedPrice=" + this.localizedPrice() + ", localizedCredits=" + this.localizedCredits() + ", localizedBonusPercentage=" + this.localizedBonusPercentage() + ", localizedPurchaseString=" + this.localizedPurchaseString() + ", localizedBonusCreditsString=" + this.localizedBonusCreditsString() + ", bonusPercentage=" + this.bonusPercentage() + ", localizedBonusAmount=" + this.localizedBonusAmount() + ", unsignedCreditsAmount=" + this.unsignedCreditsAmount() + ", localizedAutoRefillAmount=" + this.localizedAutoRefillAmount() + ", unknownItems=" + this.getUnknownItems() + ")";
   }

   static {
      // Builds the adapter with length-delimited encoding and this class's Kotlin class reference.
      // It must exist before any instance is built, since every constructor hands it to Message.
      ADAPTER = (ProtoAdapter)(new WalletPurchaseConfig$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WalletPurchaseConfig.class)));
   }
}
