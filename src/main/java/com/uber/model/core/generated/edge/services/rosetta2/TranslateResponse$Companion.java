/*
 * Supplies builder() for TranslateResponse; each call returns a new builder with all three fields
 * null, since mask 7 clears every argument.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranslateResponse$Companion {
    private TranslateResponse$Companion() {
    }

    public TranslateResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TranslateResponse$Builder builder() {
        return new TranslateResponse$Builder(null, null, null, 7, null);
    }
}
