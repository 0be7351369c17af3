/*
 * Typed wrapper that marks a string as a trip identifier by extending TypeSafeUuid. Instances come
 * from the constructor or from wrap, and TripUUID_GsonTypeAdapter handles them in JSON.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUUID_GsonTypeAdapter.class)
public class TripUUID extends TypeSafeUuid {
    public static final TripUUID$Companion Companion = new TripUUID$Companion(null);

    public static final TripUUID wrap(String value) {
        return Companion.wrap(value);
    }

    public TripUUID(String value) {
        super(value);
        // The null check runs after super because Java requires the super call first, so
        // TypeSafeUuid receives the value before it is checked here.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
