/*
 * Collects the single required plugin type for a plugin action. The field may start null through
 * the mask or no-arg constructors. The setter refuses null and build throws while the field is
 * null, so a builder started empty needs pluginType(...) before build().
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPluginAction$Builder {
    /**
     * Nullable only here; HelpPluginAction itself rejects null.
     */
    private HelpPluginType pluginType;

    public HelpPluginAction$Builder(HelpPluginType pluginType) {
        this.pluginType = pluginType;
    }

    // Parameters whose bit is set in the mask fall back to their defaults.
    public HelpPluginAction$Builder(HelpPluginType helpPluginType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : helpPluginType);
    }

    /**
     * Refuses null with an exception before touching the field, so once a type is set it cannot be
     * cleared back to null.
     */
    public HelpPluginAction$Builder pluginType(HelpPluginType pluginType) {
        Intrinsics.checkNotNullParameter(pluginType, "pluginType");
        this.pluginType = pluginType;
        return this;
    }

    /**
     * Reads the field once into a local, then either constructs the action or throws
     * NullPointerException with the message "pluginType is null!".
     */
    public HelpPluginAction build() {
        HelpPluginType helpPluginType = this.pluginType;
        if (helpPluginType != null) {
            return new HelpPluginAction(helpPluginType);
        }
        NullPointerException nullPointerException = new NullPointerException("pluginType is null!");
        throw nullPointerException;
    }

    public HelpPluginAction$Builder() {
        this(null, 1, null);
    }
}
