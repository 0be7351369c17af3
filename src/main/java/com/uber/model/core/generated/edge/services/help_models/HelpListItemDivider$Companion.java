/*
 * Supplies the builder() factory that is reached through the divider class's static Companion
 * field; each call returns a new builder that holds no state.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpListItemDivider$Companion {
    private HelpListItemDivider$Companion() {
    }

    /**
     * The marker argument is ignored; this overload only forwards to the private constructor.
     */
    public HelpListItemDivider$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpListItemDivider$Builder builder() {
        return new HelpListItemDivider$Builder();
    }
}
