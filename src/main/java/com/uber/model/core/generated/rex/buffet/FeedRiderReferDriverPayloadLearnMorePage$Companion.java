/*
 * Holds no state and serves as the factory behind
 * FeedRiderReferDriverPayloadLearnMorePage.builder(); each call returns a fresh builder with all
 * five fields null through mask 31.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedRiderReferDriverPayloadLearnMorePage$Companion {
    private FeedRiderReferDriverPayloadLearnMorePage$Companion() {
    }

    public FeedRiderReferDriverPayloadLearnMorePage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedRiderReferDriverPayloadLearnMorePage$Builder builder() {
        return new FeedRiderReferDriverPayloadLearnMorePage$Builder(null, null, null, null, null, 31, null);
    }
}
