/*
 * Supplies the builder() that BaseStationScan.builder() forwards to; mask 3 starts bssid and rssi
 * as null.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseStationScan$Companion {
    private BaseStationScan$Companion() {
    }

    public BaseStationScan$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BaseStationScan$Builder builder() {
        return new BaseStationScan$Builder((String) null, (Double) null, 3, (DefaultConstructorMarker) null);
    }
}
