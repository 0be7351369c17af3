/*
 * Supplies builder() for TranslateRequest; each call returns a new builder whose four fields all
 * start null because mask 15 clears every argument.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranslateRequest$Companion {
    private TranslateRequest$Companion() {
    }

    public TranslateRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TranslateRequest$Builder builder() {
        return new TranslateRequest$Builder(null, null, null, null, 15, null);
    }
}
