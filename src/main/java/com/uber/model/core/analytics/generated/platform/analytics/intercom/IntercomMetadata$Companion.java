/*
 * Provides IntercomMetadata's static builder() factory, which returns a new builder whose three
 * fields start null through mask 7.
 */
package com.uber.model.core.analytics.generated.platform.analytics.intercom;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomMetadata$Companion {
    private IntercomMetadata$Companion() {
    }

    public IntercomMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final IntercomMetadata$Builder builder() {
        return new IntercomMetadata$Builder(null, null, null, 7, null);
    }
}
