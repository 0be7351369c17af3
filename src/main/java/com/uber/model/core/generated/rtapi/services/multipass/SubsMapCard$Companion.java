/*
 * Backs SubsMapCard.builder(): each call returns a fresh SubsMapCard$Builder with mask 511, so all
 * nine fields start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsMapCard$Companion {
    private SubsMapCard$Companion() {
    }

    public SubsMapCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsMapCard$Builder builder() {
        return new SubsMapCard$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
