package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyUuid$Companion {
    private PolicyUuid$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is never used. It only gives outside code a public route to the private
     * constructor.
     */
    public PolicyUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Unlike the constructor, this calls Intrinsics.checkNotNullParameter on value before any PolicyUuid is built.
     */
    public final PolicyUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PolicyUuid(value);
    }
}
