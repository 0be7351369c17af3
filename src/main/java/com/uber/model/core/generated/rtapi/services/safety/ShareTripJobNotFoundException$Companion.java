package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class ShareTripJobNotFoundException$Companion {
   private ShareTripJobNotFoundException$Companion() {
      super();
   }

   public ShareTripJobNotFoundException$Companion(unnamed.DefaultConstructorMarker2 marker) {
      this();
   }

   /**
    * Mask 3 nulls both fields. The builder starts empty, and build() throws until code is set.
    */
   public final ShareTripJobNotFoundException$Builder builder() {
      return new ShareTripJobNotFoundException$Builder((ShareTripJobNotFoundCode)null, (String)null, 3, (unnamed.DefaultConstructorMarker2)null);
   }
}
