package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class HeaderContentComponentConfig$Companion {
   private HeaderContentComponentConfig$Companion() {
   }

   public HeaderContentComponentConfig$Companion(kdz marker) {
      this();
   }

   /**
    * Returns a fresh builder on each call, and the builder holds no state.
    */
   public final HeaderContentComponentConfig$Builder builder() {
      return new HeaderContentComponentConfig$Builder();
   }
}
