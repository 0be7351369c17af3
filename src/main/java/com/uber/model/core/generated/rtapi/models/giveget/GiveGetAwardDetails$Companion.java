/*
 * Supplies a new GiveGetAwardDetails$Builder per builder() call; the DefaultConstructorMarker
 * constructor ignores its argument and delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GiveGetAwardDetails$Companion {
    private GiveGetAwardDetails$Companion() {
    }

    public GiveGetAwardDetails$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GiveGetAwardDetails$Builder builder() {
        return new GiveGetAwardDetails$Builder();
    }
}
