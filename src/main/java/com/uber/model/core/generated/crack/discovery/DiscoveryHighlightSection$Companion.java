/*
 * Hands out DiscoveryHighlightSection builders; builder() passes mask 15, so each new builder
 * starts with startIndex, length, highlightColor and isBold all null.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryHighlightSection$Companion {
    private DiscoveryHighlightSection$Companion() {
    }

    public DiscoveryHighlightSection$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DiscoveryHighlightSection$Builder builder() {
        return new DiscoveryHighlightSection$Builder(null, null, null, null, 15, null);
    }
}
