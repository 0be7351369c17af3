/*
 * Static factory object whose builder() returns a fresh, empty ShareTripJobNotFoundException
 * builder. Mask 3 nulls both code and message, so code must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareTripJobNotFoundException$Companion {
   private ShareTripJobNotFoundException$Companion() {
      super();
   }

   public ShareTripJobNotFoundException$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final ShareTripJobNotFoundException$Builder builder() {
      return new ShareTripJobNotFoundException$Builder((ShareTripJobNotFoundCode)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
