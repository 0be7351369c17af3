/*
 * Collects the ten values of a WalletPurchaseConfig one call at a time and turns them into an
 * immutable config in build(). Each setter stores its argument in a mutable field and returns the
 * same builder, so calls can be chained in any order. The first five setters refuse null and the
 * last five accept it. build() reads whatever the fields hold at that moment, so it can be called
 * again after more setters, each time yielding a new config. The no-argument constructor and the
 * Companion's builder() both start with every field null.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WalletPurchaseConfig$Builder {
   /**
    * The first five fields must be non-null by the time build() runs; the other five may stay null
    * and are passed on as null.
    */
   private String purchaseConfigUUID;
   private String localizedPrice;
   private String localizedCredits;
   private String localizedBonusPercentage;
   private String localizedPurchaseString;
   private String localizedBonusCreditsString;
   private Double bonusPercentage;
   private String localizedBonusAmount;
   private String unsignedCreditsAmount;
   private String localizedAutoRefillAmount;

   public WalletPurchaseConfig$Builder purchaseConfigUUID(String purchaseConfigUUID) {
      // A null argument fails here at once, in the setter call, rather than later inside build();
      // the same holds for the next four setters.
      Intrinsics.checkNotNullParameter(purchaseConfigUUID, "purchaseConfigUUID");
      this.purchaseConfigUUID = purchaseConfigUUID;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedPrice(String localizedPrice) {
      Intrinsics.checkNotNullParameter(localizedPrice, "localizedPrice");
      this.localizedPrice = localizedPrice;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedCredits(String localizedCredits) {
      Intrinsics.checkNotNullParameter(localizedCredits, "localizedCredits");
      this.localizedCredits = localizedCredits;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedBonusPercentage(String localizedBonusPercentage) {
      Intrinsics.checkNotNullParameter(localizedBonusPercentage, "localizedBonusPercentage");
      this.localizedBonusPercentage = localizedBonusPercentage;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedPurchaseString(String localizedPurchaseString) {
      Intrinsics.checkNotNullParameter(localizedPurchaseString, "localizedPurchaseString");
      this.localizedPurchaseString = localizedPurchaseString;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedBonusCreditsString(String localizedBonusCreditsString) {
      // Optional values are stored exactly as given, so passing null clears a value set earlier.
      this.localizedBonusCreditsString = localizedBonusCreditsString;
      return this;
   }

   /**
    * Boxed so the field can hold null, which build() passes through unchanged.
    */
   public WalletPurchaseConfig$Builder bonusPercentage(Double bonusPercentage) {
      this.bonusPercentage = bonusPercentage;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedBonusAmount(String localizedBonusAmount) {
      this.localizedBonusAmount = localizedBonusAmount;
      return this;
   }

   public WalletPurchaseConfig$Builder unsignedCreditsAmount(String unsignedCreditsAmount) {
      this.unsignedCreditsAmount = unsignedCreditsAmount;
      return this;
   }

   public WalletPurchaseConfig$Builder localizedAutoRefillAmount(String localizedAutoRefillAmount) {
      this.localizedAutoRefillAmount = localizedAutoRefillAmount;
      return this;
   }

   public WalletPurchaseConfig build() {
      // Required fields are checked in declaration order, so when several are missing the
      // exception names only the first; with nothing set, it reports purchaseConfigUUID.
      String purchaseConfigUUID = this.purchaseConfigUUID;
      if(purchaseConfigUUID != null) {
         String localizedPrice = this.localizedPrice;
         if(localizedPrice != null) {
            String localizedCredits = this.localizedCredits;
            if(localizedCredits != null) {
               String localizedBonusPercentage = this.localizedBonusPercentage;
               if(localizedBonusPercentage != null) {
                  String localizedPurchaseString = this.localizedPurchaseString;
                  if(localizedPurchaseString != null) {
                     // Mask 1024 is 0x400. Bits 0x20 through 0x200 are clear, so the optional
                     // values pass through as they are, and only unknownItems is replaced with
                     // ByteString.EMPTY. The required values have already passed the null checks
                     // above.
                     return new WalletPurchaseConfig(purchaseConfigUUID, localizedPrice, localizedCredits, localizedBonusPercentage, localizedPurchaseString, this.localizedBonusCreditsString, this.bonusPercentage, this.localizedBonusAmount, this.unsignedCreditsAmount, this.localizedAutoRefillAmount, (ByteString)null, 1024, (DefaultConstructorMarker)null);
                  } else {
                     throw new NullPointerException("localizedPurchaseString is null!");
                  }
               } else {
                  throw new NullPointerException("localizedBonusPercentage is null!");
               }
            } else {
               throw new NullPointerException("localizedCredits is null!");
            }
         } else {
            throw new NullPointerException("localizedPrice is null!");
         }
      } else {
         throw new NullPointerException("purchaseConfigUUID is null!");
      }
   }

   /**
    * Stores every argument as given, with no null checks, so a builder made here can hold nulls in
    * required fields until build() rejects them.
    */
   public WalletPurchaseConfig$Builder(String purchaseConfigUUID, String localizedPrice, String localizedCredits, String localizedBonusPercentage, String localizedPurchaseString, String localizedBonusCreditsString, Double bonusPercentage, String localizedBonusAmount, String unsignedCreditsAmount, String localizedAutoRefillAmount) {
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
   }

   // Each set bit in mask leaves the matching argument null.
   public WalletPurchaseConfig$Builder(String purchaseConfigUUID, String localizedPrice, String localizedCredits, String localizedBonusPercentage, String localizedPurchaseString, String localizedBonusCreditsString, Double bonusPercentage, String localizedBonusAmount, String unsignedCreditsAmount, String localizedAutoRefillAmount, int mask, DefaultConstructorMarker marker) {
      // Bit 1 maps to the first argument and each following argument takes the next power of two,
      // up to 0x200 for the tenth. For example, mask 0x41 nulls purchaseConfigUUID and
      // bonusPercentage and keeps the rest. The marker argument is not read.
      this((mask & 1) != 0 ? null : purchaseConfigUUID, (mask & 2) != 0 ? null : localizedPrice, (mask & 4) != 0 ? null : localizedCredits, (mask & 8) != 0 ? null : localizedBonusPercentage, (mask & 0x10) != 0 ? null : localizedPurchaseString, (mask & 0x20) != 0 ? null : localizedBonusCreditsString, (mask & 0x40) != 0 ? null : bonusPercentage, (mask & 0x80) != 0 ? null : localizedBonusAmount, (mask & 0x100) != 0 ? null : unsignedCreditsAmount, (mask & 0x200) != 0 ? null : localizedAutoRefillAmount);
   }

   public WalletPurchaseConfig$Builder() {
      // 1023 is 0x3FF, with all ten low bits set, so every field starts null.
      this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Double)null, (String)null, (String)null, (String)null, 1023, (DefaultConstructorMarker)null);
   }
}
