/*
 * Immutable offer record holding uuid, name, description, price, benefits and a buy Action, all
 * optional. Instances come from the constructors or from builder() through the shared Companion.
 * Gson handles them with PassOffer_GsonTypeAdapter, as the annotation names. equals, hashCode and
 * toString all cover the six fields in constructor order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassOffer_GsonTypeAdapter.class)
public class PassOffer {
   public static final PassOffer$Companion Companion = new PassOffer$Companion(null);
   private final Action buy;
   private final PassOfferBenefits benefits;
   private final String description;
   private final String name;
   private final PassOfferPrice price;
   private final String uuid;

   public PassOffer() {
      // Mask 63 nulls all six arguments, giving an empty offer.
      this(null, null, null, null, null, null, 63, null);
   }

   public PassOffer(String uuid, String name, String description, PassOfferPrice price, PassOfferBenefits benefits, Action buy) {
      this.uuid = uuid;
      this.name = name;
      this.description = description;
      this.price = price;
      this.benefits = benefits;
      this.buy = buy;
   }

   // Bits of mask select the arguments that fall back to null.
   public PassOffer(String uuid, String name, String description, PassOfferPrice price, PassOfferBenefits benefits, Action buy, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description,
            (mask & 8) != 0 ? null : price, (mask & 16) != 0 ? null : benefits, (mask & 32) != 0 ? null : buy);
   }

   public static final PassOffer$Builder builder() {
      return Companion.builder();
   }

   /**
    * Accessors return stored references unchanged. equals and hashCode read name through the field
    * and the other five through these accessors, which yield the same values.
    */
   public Action buy() {
      return this.buy;
   }

   public PassOfferBenefits benefits() {
      return this.benefits;
   }

   public String name() {
      return this.name;
   }

   public String description() {
      return this.description;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same object is equal at once. Otherwise the other object must be a PassOffer and all
      // six fields must match, with null equal only to null; the first mismatch returns false.
      if(this != other) {
         if(other instanceof PassOffer) {
            PassOffer that = (PassOffer)other;
            if(!Intrinsics.areEqual(this.uuid(), that.uuid()) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.description(), that.description()) || !Intrinsics.areEqual(this.price(), that.price()) || !Intrinsics.areEqual(this.benefits(), that.benefits()) || !Intrinsics.areEqual(this.buy(), that.buy())) {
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
      // Folds the six field hashes left to right as h = h * 31 + fieldHash, starting from the uuid
      // hash and counting null as 0. With only name set to a string hashing to 1, the result is
      // 31^4 = 923521. Large values wrap in int arithmetic.
      String uuid = this.uuid();
      int uuidHash;
      if(uuid != null) {
         uuidHash = uuid.hashCode();
      } else {
         uuidHash = 0;
      }

      int result = uuidHash * 31;
      String text = this.name;
      int nameHash;
      if(text != null) {
         nameHash = text.hashCode();
      } else {
         nameHash = 0;
      }

      int afterName = (result + nameHash) * 31;
      text = this.description();
      int descriptionHash;
      if(text != null) {
         descriptionHash = text.hashCode();
      } else {
         descriptionHash = 0;
      }

      // From here on, descriptionHash and priceHash hold the running total after the multiply, not
      // the field hashes themselves.
      descriptionHash = (afterName + descriptionHash) * 31;
      PassOfferPrice price = this.price();
      int priceHash;
      if(price != null) {
         priceHash = price.hashCode();
      } else {
         priceHash = 0;
      }

      priceHash = (descriptionHash + priceHash) * 31;
      PassOfferBenefits benefits = this.benefits();
      int benefitsHash;
      if(benefits != null) {
         benefitsHash = benefits.hashCode();
      } else {
         benefitsHash = 0;
      }

      int afterBenefits = (priceHash + benefitsHash) * 31;
      Action buy = this.buy();
      return afterBenefits + (buy != null?buy.hashCode():0);
   }

   public PassOfferPrice price() {
      return this.price;
   }

   public String uuid() {
      return this.uuid;
   }

   @Override
   public String toString() {
      // Prints fields in constructor order with nulls as "null", e.g. PassOffer(uuid=null,
      // name=null, description=null, price=null, benefits=null, buy=null) for the empty offer.
      StringBuilder builder = (new StringBuilder()).append("PassOffer(uuid=");
      String text = this.uuid();
      builder = builder.append(text).append(", name=");
      text = this.name;
      builder = builder.append(text).append(", description=");
      text = this.description();
      builder = builder.append(text).append(", price=");
      PassOfferPrice price = this.price();
      builder = builder.append(price).append(", benefits=");
      PassOfferBenefits benefits = this.benefits();
      builder = builder.append(benefits).append(", buy=");
      Action buy = this.buy();
      return builder.append(buy).append(")").toString();
   }
}
