/*
 * Supplies the static builder() behind HelpListItemContentConfig.builder(); each call returns a
 * fresh builder with all four fields unset, so no builder state is shared between callers.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpListItemContentConfig$Companion {
    private HelpListItemContentConfig$Companion() {
    }

    public HelpListItemContentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpListItemContentConfig$Builder builder() {
        return new HelpListItemContentConfig$Builder(null, null, null, null, 15, null);
    }
}
