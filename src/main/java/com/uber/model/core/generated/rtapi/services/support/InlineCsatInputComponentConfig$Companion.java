/*
 * Hands out a new builder on each builder() call and holds no state, so the config's one shared
 * instance serves every caller.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InlineCsatInputComponentConfig$Companion {
    private InlineCsatInputComponentConfig$Companion() {
    }

    public InlineCsatInputComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InlineCsatInputComponentConfig$Builder builder() {
        return new InlineCsatInputComponentConfig$Builder();
    }
}
