/*
 * Mutable builder for SupportNodesHeader whose three fields are all optional. The setters accept
 * null and return this for chaining, and build() passes the current values straight to the
 * constructor without checks.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportNodesHeader$Builder {
    private URL imageURL;
    private String subtext;
    private String title;

    public SupportNodesHeader$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so title, subtext and imageURL all default to null.
        this(null, null, null, 7, null);
    }

    public SupportNodesHeader$Builder(String title, String subtext, URL imageURL) {
        this.title = title;
        this.subtext = subtext;
        this.imageURL = imageURL;
    }

    // Parameters whose bit is set in the mask take their default value.
    public SupportNodesHeader$Builder(String title, String subtext, URL imageURL, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtext, (mask & 4) != 0 ? null : imageURL);
    }

    public SupportNodesHeader$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SupportNodesHeader$Builder subtext(String subtext) {
        this.subtext = subtext;
        return this;
    }

    public SupportNodesHeader$Builder imageURL(URL imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    /**
     * Each call makes a new header from the current values, so later setter calls do not affect
     * headers already built.
     */
    public SupportNodesHeader build() {
        return new SupportNodesHeader(this.title, this.subtext, this.imageURL);
    }
}
