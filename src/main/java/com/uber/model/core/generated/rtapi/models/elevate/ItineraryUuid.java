/*
 * Type-safe UUID wrapper for an itinerary, serialised through ItineraryUuid_GsonTypeAdapter. The
 * constructor hands the value to TypeSafeUuid first and then rejects null, and wrap() goes through
 * the Companion factory.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ItineraryUuid_GsonTypeAdapter.class)
public class ItineraryUuid extends TypeSafeUuid {
    public static final ItineraryUuid$Companion Companion = new ItineraryUuid$Companion(null);

    public ItineraryUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ItineraryUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
