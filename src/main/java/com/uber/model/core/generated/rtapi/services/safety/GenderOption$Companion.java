/*
 * Supplies the static builder() entry point for GenderOption, starting from gender UNKNOWN and
 * name null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenderOption$Companion {
   private GenderOption$Companion() {
   }

   /**
    * The marker constructor just delegates to the private one; it lets GenderOption create its
    * single Companion instance.
    */
   public GenderOption$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final GenderOption$Builder builder() {
      return new GenderOption$Builder((Gender)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
