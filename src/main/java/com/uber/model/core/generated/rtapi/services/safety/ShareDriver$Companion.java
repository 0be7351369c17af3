/*
 * Supplies ShareDriver.builder(): each call returns a fresh ShareDriver$Builder with all seven
 * fields null, because mask 127 selects the default for every argument; the marker constructor
 * ignores its argument.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareDriver$Companion {
    private ShareDriver$Companion() {
    }

    public ShareDriver$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareDriver$Builder builder() {
        return new ShareDriver$Builder((DriverUuid) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }
}
