/*
 * Typed wrapper that gives a string the TripUUID type. It extends TypeSafeUuid and is tied to
 * TripUUID_GsonTypeAdapter for JSON. The static wrap forwards to the single Companion instance
 * created when the class loads.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUUID_GsonTypeAdapter.class)
public class TripUUID extends TypeSafeUuid {

    public static final TripUUID$Companion Companion = new TripUUID$Companion(null);

    public TripUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
