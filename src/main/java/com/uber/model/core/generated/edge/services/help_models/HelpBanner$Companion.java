/*
 * Hands out fresh HelpBanner builders; the mask 3 passed below selects null for both the list and
 * the divider.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpBanner$Companion {
    private HelpBanner$Companion() {
    }

    public HelpBanner$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HelpBanner$Builder builder() {
        return new HelpBanner$Builder(null, null, 3, null);
    }
}
