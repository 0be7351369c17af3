/*
 * Typed string wrapper for third-party identity tokens that keeps its value in TypeSafeString and
 * is serialized by the named Gson adapter. Instances come from the constructor or from the static
 * wrap, which delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ThirdPartyIdentityToken_GsonTypeAdapter.class)
public class ThirdPartyIdentityToken extends TypeSafeString {
   public static final ThirdPartyIdentityToken$Companion Companion = new ThirdPartyIdentityToken$Companion(null);

   public ThirdPartyIdentityToken(String value) {
      super(value);
      // The check runs after super(value), so a null argument reaches the superclass constructor
      // before it is rejected here.
      Intrinsics.checkNotNullParameter(value, "value");
   }

   public static final ThirdPartyIdentityToken wrap(String value) {
      return Companion.wrap(value);
   }
}
