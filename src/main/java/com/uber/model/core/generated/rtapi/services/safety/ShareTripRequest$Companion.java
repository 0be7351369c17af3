/*
 * Static factory object for ShareTripRequest; builder() returns a builder whose shareTripType
 * starts as null, via mask 1.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareTripRequest$Companion {
   private ShareTripRequest$Companion() {
      super();
   }

   public ShareTripRequest$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final ShareTripRequest$Builder builder() {
      return new ShareTripRequest$Builder((ShareTripType)null, 1, (DefaultConstructorMarker)null);
   }
}
