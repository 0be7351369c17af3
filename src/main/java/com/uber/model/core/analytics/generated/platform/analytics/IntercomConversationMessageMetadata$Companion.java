/*
 * Holds the factory behind the metadata class's builder(), handing out a new empty builder on each
 * call.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomConversationMessageMetadata$Companion {
    private IntercomConversationMessageMetadata$Companion() {
    }

    public IntercomConversationMessageMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 127 nulls all seven arguments, matching the builder's no-argument constructor.
     */
    public final IntercomConversationMessageMetadata$Builder builder() {
        return new IntercomConversationMessageMetadata$Builder(null, null, null, null, null,null,null, 127, null);
    }
}
