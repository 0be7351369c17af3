/*
 * Accumulates the text and url of a SupportWorkflowURLReferenceComponent through chained setters
 * that reject null. build() then checks that both are set and creates the immutable component.
 * Builders from the no-argument constructor or the companion start with both fields unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowURLReferenceComponent$Builder {
    private String text;
    private URL url;

    public SupportWorkflowURLReferenceComponent$Builder() {
        // Mask 3 sets bits 1 and 2, so both text and url start as null.
        this((String) null, (URL) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * This constructor accepts nulls as given; only the setters and build() check them.
     */
    public SupportWorkflowURLReferenceComponent$Builder(String text, URL url) {
        this.text = text;
        this.url = url;
    }

    public SupportWorkflowURLReferenceComponent$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SupportWorkflowURLReferenceComponent$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public SupportWorkflowURLReferenceComponent build() {
        String text = this.text;
        // text is checked first, so a builder missing both fields reports "text is null!".
        if (text == null) {
            throw new NullPointerException("text is null!");
        }
        URL url = this.url;
        if (url != null) {
            return new SupportWorkflowURLReferenceComponent(text, url);
        }
        throw new NullPointerException("url is null!");
    }

    /**
     * Bit 1 of i nulls text and bit 2 nulls url. Mask 3 starts empty. The marker is not read.
     */
    public SupportWorkflowURLReferenceComponent$Builder(String text, URL url, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : url);
    }
}
