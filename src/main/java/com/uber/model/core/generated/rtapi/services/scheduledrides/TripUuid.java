/*
 * Gives a string identifier its own TypeSafeUuid subtype. The constructor passes the value to the
 * superclass before its own null check runs. The static wrap delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUuid_GsonTypeAdapter.class)
public class TripUuid extends TypeSafeUuid {
    public static final TripUuid$Companion Companion = new TripUuid$Companion(null);

    public TripUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
