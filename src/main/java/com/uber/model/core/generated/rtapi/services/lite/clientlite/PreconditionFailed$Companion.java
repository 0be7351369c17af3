/*
 * Holds the factory behind PreconditionFailed.builder. Each call returns a new builder whose code
 * and message both start null, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreconditionFailed$Companion {
    private PreconditionFailed$Companion() {
    }

    public PreconditionFailed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PreconditionFailed$Builder builder() {
        return new PreconditionFailed$Builder((PreconditionFailedCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
