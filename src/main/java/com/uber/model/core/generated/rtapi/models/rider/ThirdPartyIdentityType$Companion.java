package com.uber.model.core.generated.rtapi.models.rider;

import unnamed.kdz;
import unnamed.kec;

public final class ThirdPartyIdentityType$Companion {
   private ThirdPartyIdentityType$Companion() {
   }

   // $FF: synthetic method
   public ThirdPartyIdentityType$Companion(kdz marker) {
      this();
   }

   public final ThirdPartyIdentityType wrap(String value) {
      kec.d(value, "value");
      return new ThirdPartyIdentityType(value);
   }
}
