/*
 * Gives service-schedule identifiers their own TypeSafeUuid subtype, so they cannot be passed
 * where another identifier type is expected. The constructor and the static wrap both require a
 * non-null string, and Gson handling comes from the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ServiceScheduleUUID_GsonTypeAdapter.class)
public class ServiceScheduleUUID extends TypeSafeUuid {
    public static final ServiceScheduleUUID$Companion Companion = new ServiceScheduleUUID$Companion((DefaultConstructorMarker) null);

    public ServiceScheduleUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ServiceScheduleUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
