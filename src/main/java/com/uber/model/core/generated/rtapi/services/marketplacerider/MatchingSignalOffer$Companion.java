/*
 * Holds the static factory behind MatchingSignalOffer.builder(), returning a builder whose fields
 * all start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MatchingSignalOffer$Companion {
    private MatchingSignalOffer$Companion() {
    }

    public MatchingSignalOffer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MatchingSignalOffer$Builder builder() {
        return new MatchingSignalOffer$Builder(null, null, null, 7, null);
    }
}
