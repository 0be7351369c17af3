/*
 * Typed wrapper for a string identifier, extending TypeSafeUuid and handled by Gson through the
 * adapter named in the annotation. SubmitReportResponse uses it for reportUuid. Instances come
 * from the constructor or from wrap, and both paths reject a null value.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        // requireValue runs inside the super(...) argument because no statement may come before
        // the superclass constructor call.
        super(requireValue(value));
    }

    // Runs the null check before the superclass constructor sees the value
    private static String requireValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final UUID wrap(String value) {
        // Gives the same result as new UUID(value), and the null check runs twice on this path.
        return Companion.wrap(value);
    }
}
