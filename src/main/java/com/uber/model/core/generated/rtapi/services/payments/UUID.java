/*
 * Passes a string to TypeSafeUuid as a UUID type whose GsonSerializable annotation names
 * UUID_GsonTypeAdapter; the static wrap delegates to the single Companion instance, which calls
 * the constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
   public static final UUID$Companion Companion = new UUID$Companion((DefaultConstructorMarker)null);

   public UUID(String value) {
      super(value);
   }

   public static final UUID wrap(String value) {
      return Companion.wrap(value);
   }
}
