package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class ShareTripRequest$Companion {
   private ShareTripRequest$Companion() {
      super();
   }

   public ShareTripRequest$Companion(unnamed.DefaultConstructorMarker2 marker) {
      this();
   }

   public final ShareTripRequest$Builder builder() {
      // Mask 1 gives an empty builder, the same as the no-arg constructor.
      return new ShareTripRequest$Builder((ShareTripType)null, 1, (unnamed.DefaultConstructorMarker2)null);
   }
}
