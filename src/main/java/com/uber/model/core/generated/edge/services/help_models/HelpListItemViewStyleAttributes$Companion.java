/*
 * Provides the builder() factory behind the style attributes class's static Companion field.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpListItemViewStyleAttributes$Companion {
    private HelpListItemViewStyleAttributes$Companion() {
    }

    public HelpListItemViewStyleAttributes$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpListItemViewStyleAttributes$Builder builder() {
        // Mask 3 sets both default bits, so the new builder starts with both colors null.
        return new HelpListItemViewStyleAttributes$Builder(null, null, 3, null);
    }
}
