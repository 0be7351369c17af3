/*
 * Supplies the static builder() for HelpUrlPluginType, returning a builder whose URL is null until
 * helpUrl() is called, so build() fails before that call.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpUrlPluginType$Companion {
    private HelpUrlPluginType$Companion() {
    }

    public HelpUrlPluginType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpUrlPluginType$Builder builder() {
        return new HelpUrlPluginType$Builder(null, 1, null);
    }
}
