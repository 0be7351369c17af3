/*
 * Holds a device token string in a TypeSafeString wrapper; Gson serialization goes through the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeviceToken_GsonTypeAdapter.class)
public class DeviceToken extends TypeSafeString {
    public static final DeviceToken$Companion Companion = new DeviceToken$Companion((DefaultConstructorMarker)null);

    public DeviceToken(String value) {
        super(value);
        // The check runs after super(value) because a constructor must call super first, so a null
        // reaches the superclass constructor before this check throws.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut to Companion.wrap for Java callers.
     */
    public static final DeviceToken wrap(String value) {
        return Companion.wrap(value);
    }
}
