/*
 * Mutable builder for PassOffer with six optional parts: uuid, name, description, price, benefits
 * and the buy Action. Each setter overwrites one field and returns the builder. build hands all
 * six to the PassOffer constructor in that order, so one builder can produce several offers.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassOffer$Builder {
   private Action buy;
   private PassOfferBenefits benefits;
   private String description;
   private String name;
   private PassOfferPrice price;
   private String uuid;

   public PassOffer$Builder() {
      // Mask 63 has bits 1 through 32 all set, so every field starts null.
      this(null, null, null, null, null, null, 63, null);
   }

   public PassOffer$Builder(String uuid, String name, String description, PassOfferPrice price, PassOfferBenefits benefits, Action buy) {
      this.uuid = uuid;
      this.name = name;
      this.description = description;
      this.price = price;
      this.benefits = benefits;
      this.buy = buy;
   }

   // Bits of mask select the arguments that fall back to null.
   public PassOffer$Builder(String uuid, String name, String description, PassOfferPrice price, PassOfferBenefits benefits, Action buy, int mask, DefaultConstructorMarker marker) {
      // Bits map in parameter order: 1 uuid, 2 name, 4 description, 8 price, 16 benefits, 32 buy.
      // Mask 40 would null only price and buy.
      this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description,
            (mask & 8) != 0 ? null : price, (mask & 16) != 0 ? null : benefits, (mask & 32) != 0 ? null : buy);
   }

   public PassOffer$Builder benefits(PassOfferBenefits benefits) {
      this.benefits = benefits;
      return this;
   }

   public PassOffer$Builder buy(Action buy) {
      this.buy = buy;
      return this;
   }

   public PassOffer build() {
      return new PassOffer(this.uuid, this.name, this.description, this.price, this.benefits, this.buy);
   }

   public PassOffer$Builder description(String description) {
      this.description = description;
      return this;
   }

   public PassOffer$Builder name(String name) {
      this.name = name;
      return this;
   }

   public PassOffer$Builder price(PassOfferPrice price) {
      this.price = price;
      return this;
   }

   public PassOffer$Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
   }
}
