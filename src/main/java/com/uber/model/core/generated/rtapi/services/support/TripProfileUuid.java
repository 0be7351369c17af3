/*
 * Gives a trip profile id its own type on top of TypeSafeUuid, created directly or through wrap,
 * with JSON handled by the adapter the annotation names.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripProfileUuid_GsonTypeAdapter.class)
public class TripProfileUuid extends TypeSafeUuid {
    public static final TripProfileUuid$Companion Companion = new TripProfileUuid$Companion((DefaultConstructorMarker) null);

    public TripProfileUuid(String value) {
        // Java requires super to come first, so the base constructor receives the value before
        // this null check runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripProfileUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
