/*
 * Holds the builder() factory that FareInfo.builder() forwards to. Mask 31 makes every part of
 * each new builder start null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareInfo$Companion {
    private FareInfo$Companion() {
    }

    public /* synthetic */ FareInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareInfo$Builder builder() {
        return new FareInfo$Builder(null, null, null, null, null, 31, null);
    }
}
