package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Base64EncodedBinary$Companion {
    private Base64EncodedBinary$Companion() {
    }

    public Base64EncodedBinary$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Intrinsics.checkNotNullParameter runs on the value here and again in the constructor it calls.
     */
    public final Base64EncodedBinary wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Base64EncodedBinary(value);
    }
}
