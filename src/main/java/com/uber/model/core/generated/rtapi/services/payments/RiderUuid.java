/*
 * Gives a rider identifier its own type on top of TypeSafeUuid. Both the static wrap and the
 * companion's wrap build one from a String, and the annotation names RiderUuid_GsonTypeAdapter for
 * JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion = new RiderUuid$Companion((DefaultConstructorMarker) null);

    public RiderUuid(String value) {
        super(value);
        // Java requires super(value) to run first, so this null check only happens after the value
        // has reached TypeSafeUuid.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
