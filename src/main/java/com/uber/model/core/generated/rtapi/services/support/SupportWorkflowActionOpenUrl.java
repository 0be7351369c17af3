/*
 * Immutable value that holds one URL string, which the constructor checks is not null. Equality,
 * hashing and toString derive from that string alone, and JSON conversion is done by the adapter
 * named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowActionOpenUrl_GsonTypeAdapter.class)
public class SupportWorkflowActionOpenUrl {
    public static final SupportWorkflowActionOpenUrl$Companion Companion = new SupportWorkflowActionOpenUrl$Companion(null);
    private final String url;

    public SupportWorkflowActionOpenUrl(String url) {
        // Passing null throws here, so a constructed instance always has a URL.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public String url() {
        return this.url;
    }

    public static final SupportWorkflowActionOpenUrl$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two distinct instances are equal when their URL strings are equal, for example two
            // values both built from the same URL text.
            return (obj instanceof SupportWorkflowActionOpenUrl) && Intrinsics.areEqual(url(), ((SupportWorkflowActionOpenUrl) obj).url());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the URL string's own hash, so equal URLs give equal hashes.
        String url = url();
        if (url != null) {
            return url.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowActionOpenUrl(url=" + url() + ")";
    }
}
