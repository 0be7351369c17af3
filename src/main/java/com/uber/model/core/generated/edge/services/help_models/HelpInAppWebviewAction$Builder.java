/*
 * Collects the url for a HelpInAppWebviewAction and builds it; build() fails while url is still
 * unset.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpInAppWebviewAction$Builder {
    private URL url;

    public HelpInAppWebviewAction$Builder(URL url) {
        this.url = url;
    }

    // Bit 1 of defaults set means url falls back to null.
    public HelpInAppWebviewAction$Builder(URL url, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : url);
    }

    /**
     * defaults 1 makes the starting url null.
     */
    public HelpInAppWebviewAction$Builder() {
        this(null, 1, null);
    }

    public HelpInAppWebviewAction$Builder url(URL url) {
        // A null argument throws here, so url stays null only if this setter is never called.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public HelpInAppWebviewAction build() {
        URL url = this.url;
        // A builder whose url was never set ends in a NullPointerException naming url.
        if (url != null) {
            return new HelpInAppWebviewAction(url);
        }
        throw new NullPointerException("url is null!");
    }
}
