/*
 * Passes a string to TypeSafeUrl as a URL type whose GsonSerializable annotation names
 * URL_GsonTypeAdapter; the static wrap delegates to the single Companion instance, which calls the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
   public static final URL$Companion Companion = new URL$Companion((DefaultConstructorMarker)null);

   public URL(String value) {
      super(value);
   }

   public static final URL wrap(String value) {
      return Companion.wrap(value);
   }
}
