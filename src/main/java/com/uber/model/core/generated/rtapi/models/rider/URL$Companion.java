package com.uber.model.core.generated.rtapi.models.rider;

import unnamed.kdz;
import unnamed.kec;

public final class URL$Companion {
   private URL$Companion() {
   }

   // $FF: synthetic method
   public URL$Companion(kdz marker) {
      this();
   }

   /**
    * Creates a new URL on every call; no instance is cached or shared.
    */
   public final URL wrap(String value) {
      kec.d(value, "value");
      return new URL(value);
   }
}
