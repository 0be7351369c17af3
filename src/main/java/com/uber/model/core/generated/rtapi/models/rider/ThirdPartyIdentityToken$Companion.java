package com.uber.model.core.generated.rtapi.models.rider;

import unnamed.kdz;
import unnamed.kec;

public final class ThirdPartyIdentityToken$Companion {
   private ThirdPartyIdentityToken$Companion() {
   }

   // $FF: synthetic method
   public ThirdPartyIdentityToken$Companion(kdz marker) {
      this();
   }

   /**
    * Builds a new token on every call; nothing is cached.
    */
   public final ThirdPartyIdentityToken wrap(String value) {
      kec.d(value, "value");
      return new ThirdPartyIdentityToken(value);
   }
}
