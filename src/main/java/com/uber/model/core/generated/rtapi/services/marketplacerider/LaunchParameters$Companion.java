/*
 * Supplies fresh LaunchParameters builders; builder passes mask 3, which nulls both fields, so
 * each builder starts empty.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LaunchParameters$Companion {
    private LaunchParameters$Companion() {
    }

    public LaunchParameters$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LaunchParameters$Builder builder() {
        return new LaunchParameters$Builder(null, null, 3, null);
    }
}
