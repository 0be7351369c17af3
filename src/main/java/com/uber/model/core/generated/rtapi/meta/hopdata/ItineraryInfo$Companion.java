/*
 * Holds the static builder() entry point; mask 255 makes each of the eight builder fields start
 * null.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItineraryInfo$Companion {
    private ItineraryInfo$Companion() {
    }

    public ItineraryInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ItineraryInfo$Builder builder() {
        return new ItineraryInfo$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
