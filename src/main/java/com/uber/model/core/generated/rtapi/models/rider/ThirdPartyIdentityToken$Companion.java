/*
 * Companion factory that wraps a non-null string in a ThirdPartyIdentityToken; the token class
 * holds one shared instance, and its static wrap forwards here.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyIdentityToken$Companion {
   private ThirdPartyIdentityToken$Companion() {
   }

   // $FF: synthetic method
   public ThirdPartyIdentityToken$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final ThirdPartyIdentityToken wrap(String value) {
      // A null value throws here, before any wrapper object is created.
      Intrinsics.checkNotNullParameter(value, "value");
      return new ThirdPartyIdentityToken(value);
   }
}
