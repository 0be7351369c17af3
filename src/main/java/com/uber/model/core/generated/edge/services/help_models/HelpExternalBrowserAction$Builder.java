/*
 * Collects the one required URL for HelpExternalBrowserAction. url rejects null at once and
 * returns the builder for chaining. build throws NullPointerException if url was never set.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpExternalBrowserAction$Builder {
    private URL url;

    public HelpExternalBrowserAction$Builder(URL url) {
        this.url = url;
    }

    /**
     * Bit 0 of i nulls the url, so mask 1 starts the builder empty.
     */
    public /* synthetic */ HelpExternalBrowserAction$Builder(URL url, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url);
    }

    public HelpExternalBrowserAction$Builder() {
        this(null, 1, null);
    }

    public HelpExternalBrowserAction$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public HelpExternalBrowserAction build() {
        URL url = this.url;
        if (url != null) {
            return new HelpExternalBrowserAction(url);
        }
        throw new NullPointerException("url is null!");
    }
}
