package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. url starts out null and must be set before build.
 */
public class HelpTriageWidgetURLAction$Builder {
    private String url;

    public HelpTriageWidgetURLAction$Builder(String url) {
        this.url = url;
    }

    // Bits set in i mark the arguments that take their default value.
    public HelpTriageWidgetURLAction$Builder(String url, int i, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces url with null, so the no-arg form starts with no url.
        this((i & 1) != 0 ? null : url);
    }

    public HelpTriageWidgetURLAction$Builder url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public HelpTriageWidgetURLAction build() {
        String url = this.url;
        if (url != null) {
            return new HelpTriageWidgetURLAction(url);
        }
        // Reached when url was never set. The message names the missing field.
        throw  new NullPointerException("url is null!");
    }

    public HelpTriageWidgetURLAction$Builder() {
        this(null, 1, null);
    }
}
