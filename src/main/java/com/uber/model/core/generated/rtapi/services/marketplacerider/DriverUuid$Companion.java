/*
 * Creates DriverUuid instances from raw strings; wrap only calls the DriverUuid constructor, and
 * the public constructor ignores its marker argument.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverUuid$Companion {
    private DriverUuid$Companion() {
    }

    public DriverUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverUuid wrap(String value) {
        return new DriverUuid(value);
    }
}
