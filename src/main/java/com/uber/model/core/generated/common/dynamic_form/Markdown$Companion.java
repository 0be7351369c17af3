/*
 * Factory behind Markdown.wrap. wrap rejects a null string and returns a new Markdown; the
 * constructor that takes a marker only delegates to the private one.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Markdown$Companion {
    private Markdown$Companion() {
    }

    public Markdown$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Markdown wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Markdown(value);
    }
}
