/*
 * Mutable builder for ShareTripRequest whose build() passes the current shareTripType straight
 * through, so null is allowed and nothing is checked.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShareTripRequest$Builder {
   private ShareTripType shareTripType;

   public ShareTripRequest$Builder shareTripType(ShareTripType shareTripType) {
      this.shareTripType = shareTripType;
      return this;
   }

   public ShareTripRequest build() {
      return new ShareTripRequest(this.shareTripType);
   }

   public ShareTripRequest$Builder(ShareTripType shareTripType) {
      super();
      this.shareTripType = shareTripType;
   }

   // A set bit 1 in mask replaces the argument with its default, null.
   public ShareTripRequest$Builder(ShareTripType shareTripType, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (ShareTripType)null : shareTripType);
   }

   public ShareTripRequest$Builder() {
      // Mask 1 nulls the only argument, so a new builder starts with no type.
      this((ShareTripType)null, 1, (DefaultConstructorMarker)null);
   }
}
