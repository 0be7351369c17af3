/*
 * Holds the static builder() entry point of ScalarValue, handing out a builder whose three fields
 * all start as null (mask 7).
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScalarValue$Companion {
    private ScalarValue$Companion() {
    }

    public ScalarValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScalarValue$Builder builder() {
        return new ScalarValue$Builder(null, null, null, 7, null);
    }
}
