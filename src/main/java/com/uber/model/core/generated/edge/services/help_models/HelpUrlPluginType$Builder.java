/*
 * Collects the single required URL for a HelpUrlPluginType and builds it. The URL starts null and
 * must be set before build(), which otherwise throws NullPointerException with the message
 * "helpUrl is null!".
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpUrlPluginType$Builder {
    private URL helpUrl;

    public HelpUrlPluginType$Builder(URL url) {
        this.helpUrl = url;
    }

    /**
     * Bit 1 of i replaces the url with null; the no-argument constructor and the companion both
     * pass 1.
     */
    public HelpUrlPluginType$Builder(URL url, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url);
    }

    /**
     * Rejects null at once, so a URL set here cannot be cleared back to null.
     */
    public HelpUrlPluginType$Builder helpUrl(URL url) {
        Intrinsics.checkNotNullParameter(url, "helpUrl");
        this.helpUrl = url;
        return this;
    }

    public HelpUrlPluginType build() {
        URL url = this.helpUrl;
        if (url != null) {
            return new HelpUrlPluginType(url);
        }
        throw new NullPointerException("helpUrl is null!");
    }

    public HelpUrlPluginType$Builder() {
        this(null, 1, null);
    }
}
