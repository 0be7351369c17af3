/*
 * Supplies DriverState builders: builder returns a fresh DriverState$Builder whose five fields all
 * start null, because mask 31 clears each of them.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverState$Companion {
    private DriverState$Companion() {
    }

    public DriverState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverState$Builder builder() {
        return new DriverState$Builder((Boolean) null, (Boolean) null, (Boolean) null, (PreferencesState) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }
}
