/*
 * Holds the builder() factory that TransitLineOption.builder() forwards to; each call returns a
 * fresh builder whose seven fields are all null through mask 127.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLineOption$Companion {
    private TransitLineOption$Companion() {
    }

    public TransitLineOption$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitLineOption$Builder builder() {
        return new TransitLineOption$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
