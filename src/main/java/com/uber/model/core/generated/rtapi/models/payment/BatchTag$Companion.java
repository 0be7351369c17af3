/*
 * Creates BatchTag instances through wrap, which rejects a null string before it calls the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchTag$Companion {
    private BatchTag$Companion() {
    }

    public BatchTag$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BatchTag wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The constructor checks for null again, so the constructor path is covered as well as
        // this one.
        return new BatchTag(value);
    }
}
