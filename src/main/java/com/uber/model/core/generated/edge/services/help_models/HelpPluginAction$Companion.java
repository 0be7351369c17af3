/*
 * Provides the builder() factory behind the plugin action's static Companion field; each builder
 * starts with no plugin type, so build() fails until one is set.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPluginAction$Companion {
    private HelpPluginAction$Companion() {
    }

    public HelpPluginAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPluginAction$Builder builder() {
        return new HelpPluginAction$Builder(null, 1, null);
    }
}
