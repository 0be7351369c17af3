/*
 * Supplies new Eta builders whose display string starts unset; Eta.builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Eta$Companion {
    private Eta$Companion() {
    }

    public Eta$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Eta$Builder builder() {
        return new Eta$Builder(null, 1, null);
    }
}
