/*
 * Type-safe string wrapper for a flight number, serialised through FlightNumber_GsonTypeAdapter.
 * The constructor hands the value to TypeSafeString first and then rejects null, and wrap() goes
 * through the Companion factory.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FlightNumber_GsonTypeAdapter.class)
public class FlightNumber extends TypeSafeString {
    public static final FlightNumber$Companion Companion = new FlightNumber$Companion(null);

    public FlightNumber(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FlightNumber wrap(String value) {
        return Companion.wrap(value);
    }
}
