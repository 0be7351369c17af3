/*
 * Immutable pair of display text and URL for a support workflow reference. The constructor rejects
 * null for either part, and the companion's builder offers stepwise construction. Equality,
 * hashing and the text form all combine both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowURLReferenceComponent_GsonTypeAdapter.class)
public class SupportWorkflowURLReferenceComponent {
    public static final SupportWorkflowURLReferenceComponent$Companion Companion = new SupportWorkflowURLReferenceComponent$Companion(null);
    private final String text;
    private final URL url;

    /**
     * Intrinsics.checkNotNullParameter throws if text or url is null, so every instance holds two
     * non-null values.
     */
    public SupportWorkflowURLReferenceComponent(String text, URL url) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        this.text = text;
        this.url = url;
    }

    public String text() {
        return this.text;
    }

    public URL url() {
        return this.url;
    }

    public static final SupportWorkflowURLReferenceComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportWorkflowURLReferenceComponent)) {
            return false;
        }
        SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent = (SupportWorkflowURLReferenceComponent) o;
        // Both fields are compared with Intrinsics.areEqual, which calls equals on non-null
        // values, so texts match by content and urls by their own equals.
        if (!Intrinsics.areEqual((Object) text(), (Object) supportWorkflowURLReferenceComponent.text()) || !Intrinsics.areEqual(url(), supportWorkflowURLReferenceComponent.url())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = text();
        int urlHash = 0;
        // The result is 31 * text hash + url hash. For text "a" (hash 97) and a url hashing to 5,
        // that gives 31*97+5 = 3012.
        int result = (text != null ? text.hashCode() : 0) * 31;
        URL url = url();
        if (url != null) {
            urlHash = url.hashCode();
        }
        return result + urlHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowURLReferenceComponent(text=" + text() + ", url=" + url() + ")";
    }
}
