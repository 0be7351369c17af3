package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Setters accept null and overwrite earlier values. build() never throws and passes the current
 * fields to a new header.
 */
public class SupportNodesHeader$Builder {
    private URL imageURL;
    private String subtext;
    private String title;

    public SupportNodesHeader$Builder() {
        // Mask 7 starts all three fields null.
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
        SupportNodesHeader$Builder builder = this;
        builder.title = title;
        return builder;
    }

    public SupportNodesHeader$Builder subtext(String subtext) {
        SupportNodesHeader$Builder builder = this;
        builder.subtext = subtext;
        return builder;
    }

    public SupportNodesHeader$Builder imageURL(URL imageURL) {
        SupportNodesHeader$Builder builder = this;
        builder.imageURL = imageURL;
        return builder;
    }

    public SupportNodesHeader build() {
        return new SupportNodesHeader(this.title, this.subtext, this.imageURL);
    }
}
