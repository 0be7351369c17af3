/*
 * Gives DiscoveryHighlightableString a single shared entry point for creating builders.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryHighlightableString$Companion {
    private DiscoveryHighlightableString$Companion() {
    }

    public DiscoveryHighlightableString$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DiscoveryHighlightableString$Builder builder() {
        // Each call returns a new builder with text and sections null, since mask 3 clears both.
        return new DiscoveryHighlightableString$Builder(null, null, 3, null);
    }
}
