/*
 * Factory holder for Markdown. wrap rejects a null value with Kotlin's parameter check and
 * otherwise returns a new Markdown around the string.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Markdown$Companion {
    private Markdown$Companion() {
    }

    /**
     * Only forwards to the private constructor; this lets Markdown create its static Companion
     * instance.
     */
    public Markdown$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Markdown wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Markdown(value);
    }
}
