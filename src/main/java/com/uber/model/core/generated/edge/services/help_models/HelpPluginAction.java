/*
 * Wraps a single required plugin type as an action value. The constructor rejects null, and
 * builder() hands out a builder through the static Companion. equals, hashCode and toString all go
 * through the pluginType accessor.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPluginAction_GsonTypeAdapter.class)
public class HelpPluginAction {
    public static final HelpPluginAction$Companion Companion = new HelpPluginAction$Companion(null);
    private final HelpPluginType pluginType;

    /**
     * Intrinsics.checkNotNullParameter throws at construction, so a constructed action always
     * holds a plugin type.
     */
    public HelpPluginAction(HelpPluginType pluginType) {
        Intrinsics.checkNotNullParameter(pluginType, "pluginType");
        this.pluginType = pluginType;
    }

    public HelpPluginType pluginType() {
        return this.pluginType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpPluginAction) {
                // Equality depends only on the plugin type, compared with Intrinsics.areEqual;
                // identity has already returned true above.
                if (Intrinsics.areEqual(pluginType(), ((HelpPluginAction) obj).pluginType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HelpPluginType pluginType = pluginType();
        return pluginType != null ? pluginType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HelpPluginAction(pluginType=" + pluginType() + ")";
    }

    public static final HelpPluginAction$Builder builder() {
        return Companion.builder();
    }
}
