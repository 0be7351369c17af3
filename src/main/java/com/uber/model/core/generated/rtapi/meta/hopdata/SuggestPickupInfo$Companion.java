/*
 * Supplies the static factory behind SuggestPickupInfo.builder(), which returns a new builder
 * whose seven fields all start null through mask 127.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuggestPickupInfo$Companion {
    private SuggestPickupInfo$Companion() {
    }

    public SuggestPickupInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SuggestPickupInfo$Builder builder() {
        return new SuggestPickupInfo$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
