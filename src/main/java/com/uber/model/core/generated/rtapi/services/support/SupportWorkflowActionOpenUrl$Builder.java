/*
 * Mutable builder that collects a URL and produces an immutable SupportWorkflowActionOpenUrl. The
 * url may start out null, but build refuses to create a value until it has been set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowActionOpenUrl$Builder {
    private String url;

    public SupportWorkflowActionOpenUrl$Builder() {
        this(null, 1, null);
    }

    public SupportWorkflowActionOpenUrl$Builder(String url) {
        this.url = url;
    }

    /**
     * Reads the field once into a local, then throws NullPointerException if it is still null, for
     * example when the JSON that was read had no url member.
     */
    public SupportWorkflowActionOpenUrl build() {
        String url = this.url;
        if (url != null) {
            return new SupportWorkflowActionOpenUrl(url);
        }
        throw new NullPointerException("url is null!");
    }

    /**
     * When bit 0 of the mask is set, the passed url is dropped and the builder starts empty; the
     * no-arg constructor and the Companion both pass mask 1.
     */
    public SupportWorkflowActionOpenUrl$Builder(String url, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : url);
    }

    /**
     * Rejects null immediately, so a url set here is never null. Returns this so that calls can be
     * chained.
     */
    public SupportWorkflowActionOpenUrl$Builder url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }
}
