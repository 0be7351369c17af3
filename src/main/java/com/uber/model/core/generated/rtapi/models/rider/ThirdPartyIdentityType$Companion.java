/*
 * Companion factory that wraps a non-null string in a ThirdPartyIdentityType; the type class holds
 * one shared instance, and its static wrap forwards here.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyIdentityType$Companion {
   private ThirdPartyIdentityType$Companion() {
   }

   // $FF: synthetic method
   public ThirdPartyIdentityType$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final ThirdPartyIdentityType wrap(String value) {
      // A null value throws here, before any wrapper object is created.
      Intrinsics.checkNotNullParameter(value, "value");
      return new ThirdPartyIdentityType(value);
   }
}
