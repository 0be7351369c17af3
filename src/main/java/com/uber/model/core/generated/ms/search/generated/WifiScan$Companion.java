/*
 * Holds the static factory for WifiScan; builder() returns a builder whose scans and age both
 * start null (mask 3).
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WifiScan$Companion {
    private WifiScan$Companion() {
    }

    public /* synthetic */ WifiScan$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final WifiScan$Builder builder() {
        return new WifiScan$Builder(null, null, 3, null);
    }
}
