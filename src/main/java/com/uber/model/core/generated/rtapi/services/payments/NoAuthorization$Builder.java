/*
 * Mutable builder holding one nullable Boolean isSet. The setter returns the builder for chaining,
 * and build hands the current value, null if never set, to the NoAuthorization constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NoAuthorization$Builder {
    private Boolean isSet;

    public NoAuthorization$Builder(Boolean isSet) {
        this.isSet = isSet;
    }

    public NoAuthorization$Builder isSet(Boolean isSet) {
        this.isSet = isSet;
        return this;
    }

    public NoAuthorization build() {
        return new NoAuthorization(this.isSet);
    }

    public NoAuthorization$Builder(Boolean isSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces isSet with null.
        this((mask & 1) != 0 ? null : isSet);
    }

    public NoAuthorization$Builder() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
