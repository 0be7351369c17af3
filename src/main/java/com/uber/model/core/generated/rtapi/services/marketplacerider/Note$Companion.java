/*
 * Hands Note.builder() a new builder with text unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Note$Companion {
    private Note$Companion() {
    }

    public Note$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Note$Builder builder() {
        return new Note$Builder(null, 1, null);
    }
}
