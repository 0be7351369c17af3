package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportAppointmentUuid_GsonTypeAdapter.class)
public class SupportAppointmentUuid extends TypeSafeUuid {
    public static final SupportAppointmentUuid$Companion Companion = new SupportAppointmentUuid$Companion(null);

    /**
     * Delegates to the companion, which applies the same Intrinsics.checkNotNullParameter call before constructing.
     */
    public static final SupportAppointmentUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportAppointmentUuid(String value) {
        // Java requires super(value) first, so anything done with value here runs after TypeSafeUuid
        // has received it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
