/*
 * Gives a trip id its own type on top of TypeSafeUuid, created directly or through wrap, with JSON
 * handled by the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUuid_GsonTypeAdapter.class)
public class TripUuid extends TypeSafeUuid {
    public static final TripUuid$Companion Companion = new TripUuid$Companion((DefaultConstructorMarker) null);

    public TripUuid(String value) {
        // super must come first in Java, so the null check runs after the base constructor already
        // has the value.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
