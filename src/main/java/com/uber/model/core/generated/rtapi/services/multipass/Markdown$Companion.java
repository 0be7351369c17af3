package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Markdown$Companion {
    private Markdown$Companion() {
    }

    public Markdown$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Unlike the constructor, this calls Intrinsics.checkNotNullParameter on value before any Markdown is built.
     */
    public final Markdown wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Markdown(value);
    }
}
