/*
 * Wraps a string as a PolicyUuid on top of TypeSafeUuid, and marks the class for Gson through
 * PolicyUuid_GsonTypeAdapter. The static wrap goes through the shared Companion, which null-checks
 * value before building.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PolicyUuid_GsonTypeAdapter.class)
public class PolicyUuid extends TypeSafeUuid {
    public static final PolicyUuid$Companion Companion = new PolicyUuid$Companion(null);

    /**
     * The superclass receives value before Intrinsics.checkNotNullParameter(value, "value") is called on it.
     */
    public PolicyUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PolicyUuid wrap(String value) {
        // Equivalent to calling the constructor, except that a null value is rejected before super
        // runs.
        return Companion.wrap(value);
    }
}
