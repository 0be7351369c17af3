/*
 * Hands out fresh SuggestedAccessPoint builders; the public constructor ignores its marker
 * argument and only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuggestedAccessPoint$Companion {
    private SuggestedAccessPoint$Companion() {
    }

    public SuggestedAccessPoint$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SuggestedAccessPoint$Builder builder() {
        return new SuggestedAccessPoint$Builder();
    }
}
