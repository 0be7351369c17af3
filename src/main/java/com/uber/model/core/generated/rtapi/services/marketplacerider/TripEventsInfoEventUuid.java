/*
 * Typed identifier for trip events, built on TypeSafeUuid and given its own Gson adapter. The
 * constructor and the static wrap both throw on a null string. Because wrap goes through the
 * constructor, its value is checked twice.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripEventsInfoEventUuid_GsonTypeAdapter.class)
public class TripEventsInfoEventUuid extends TypeSafeUuid {
    public static final TripEventsInfoEventUuid$Companion Companion = new TripEventsInfoEventUuid$Companion(null);

    public TripEventsInfoEventUuid(String value) {
        super(checkValue(value));
    }

    public static final TripEventsInfoEventUuid wrap(String value) {
        return Companion.wrap(value);
    }

    // Runs the parameter check before the superclass constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }
}
