/*
 * Wraps a string as a distinct FareUuid type on top of TypeSafeUuid, created through the
 * constructor or wrap(); Gson handles it via FareUuid_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareUuid_GsonTypeAdapter.class)
public class FareUuid extends TypeSafeUuid {
   public static final FareUuid$Companion Companion = new FareUuid$Companion(null);

   public FareUuid(String value) {
      super(value);
      // Runs after super(value), so the superclass receives the value before this null check.
      Intrinsics.checkNotNullParameter(value, "value");
   }

   public static final FareUuid wrap(String value) {
      return Companion.wrap(value);
   }
}
