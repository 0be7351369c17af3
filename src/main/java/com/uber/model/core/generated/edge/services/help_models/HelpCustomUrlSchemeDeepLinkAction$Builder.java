/*
 * Collects a URL and a fallback HelpURLAction for HelpCustomUrlSchemeDeepLinkAction, and both must
 * be set before build. The setters reject null at once and return the builder for chaining. Build
 * checks url first, then fallbackAction, and throws NullPointerException naming the first one
 * still unset.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpCustomUrlSchemeDeepLinkAction$Builder {
    private URL url;
    private HelpURLAction fallbackAction;

    public HelpCustomUrlSchemeDeepLinkAction$Builder(URL url, HelpURLAction helpURLAction) {
        this.url = url;
        this.fallbackAction = helpURLAction;
    }

    /**
     * Bit 0 of i nulls url and bit 1 nulls the fallback action. For example, mask 3 (binary 11)
     * starts both empty.
     */
    public /* synthetic */ HelpCustomUrlSchemeDeepLinkAction$Builder(URL url, HelpURLAction helpURLAction, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : helpURLAction);
    }

    public HelpCustomUrlSchemeDeepLinkAction$Builder() {
        this(null, null, 3, null);
    }

    public HelpCustomUrlSchemeDeepLinkAction$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public HelpCustomUrlSchemeDeepLinkAction$Builder fallbackAction(HelpURLAction helpURLAction) {
        Intrinsics.checkNotNullParameter(helpURLAction, "fallbackAction");
        this.fallbackAction = helpURLAction;
        return this;
    }

    /**
     * Fields start null, so a builder from builder() fails here unless both setters have run.
     */
    public HelpCustomUrlSchemeDeepLinkAction build() {
        URL url = this.url;
        if (url == null) {
            throw new NullPointerException("url is null!");
        }
        HelpURLAction helpURLAction = this.fallbackAction;
        if (helpURLAction != null) {
            return new HelpCustomUrlSchemeDeepLinkAction(url, helpURLAction);
        }
        throw new NullPointerException("fallbackAction is null!");
    }
}
