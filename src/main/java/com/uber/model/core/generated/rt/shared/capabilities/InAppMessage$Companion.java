/*
 * Factory used by InAppMessage.builder; each call returns a new builder with audio, text and photo
 * all null through mask 7.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InAppMessage$Companion {
    private InAppMessage$Companion() {
    }

    public InAppMessage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InAppMessage$Builder builder() {
        return new InAppMessage$Builder(null, null, null, 7, null);
    }
}
