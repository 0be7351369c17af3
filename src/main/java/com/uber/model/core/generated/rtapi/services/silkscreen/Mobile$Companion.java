/*
 * Static helper held in Mobile.Companion; builder returns a new Mobile$Builder with both fields
 * null, since mask 3 selects both defaults.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Mobile$Companion {
    private Mobile$Companion() {
    }

    public Mobile$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Mobile$Builder builder() {
        return new Mobile$Builder(null, null, 3, null);
    }
}
