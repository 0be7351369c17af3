/*
 * Backs the static HelpListItemModel.builder(); each call yields a new, empty
 * HelpListItemModel$Builder, so two builders never share fields.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpListItemModel$Companion {
    private HelpListItemModel$Companion() {
    }

    public HelpListItemModel$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpListItemModel$Builder builder() {
        return new HelpListItemModel$Builder();
    }
}
