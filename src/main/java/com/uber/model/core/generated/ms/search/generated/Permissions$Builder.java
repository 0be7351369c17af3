/*
 * Collects the single optional locationServicesEnabled flag and builds an immutable Permissions
 * from it.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Permissions$Builder {
    private Boolean locationServicesEnabled;

    public Permissions$Builder(Boolean locationServicesEnabled) {
        this.locationServicesEnabled = locationServicesEnabled;
    }

    /**
     * Bit 1 of i replaces the flag with null. The no-argument constructor passes 1.
     */
    public Permissions$Builder(Boolean locationServicesEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : locationServicesEnabled);
    }

    public Permissions$Builder locationServicesEnabled(Boolean locationServicesEnabled) {
        this.locationServicesEnabled = locationServicesEnabled;
        return this;
    }

    public Permissions build() {
        // Mask 2 keeps the flag as set and gives unknownItems its empty default.
        return new Permissions(this.locationServicesEnabled, null, 2, null);
    }

    public Permissions$Builder() {
        this(null, 1, null);
    }
}
