/*
 * Builder for SystemMessageWidgetUrlAction with one field, url: the setter rejects null, the
 * constructors accept it, and build() throws NullPointerException "url is null!" while url is
 * still null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SystemMessageWidgetUrlAction$Builder {

    private String url;

    public SystemMessageWidgetUrlAction$Builder(String url) {
        // Stored without a check; a null only fails once build() runs.
        this.url = url;
    }

    public SystemMessageWidgetUrlAction build() {
        String url = this.url;
        if (url != null) {
            return new SystemMessageWidgetUrlAction(url);
        }
        throw new NullPointerException("url is null!");
    }

    public SystemMessageWidgetUrlAction$Builder() {
        // Mask 1 nulls the argument, so a new builder has no url.
        this(null, 1, null);
    }

    // A set bit 1 in defaults replaces the argument with null.
    public SystemMessageWidgetUrlAction$Builder(String url, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : url);
    }

    public SystemMessageWidgetUrlAction$Builder url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }
}
