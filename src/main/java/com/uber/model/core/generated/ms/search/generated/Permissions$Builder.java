package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Permissions$Builder {
    private Boolean locationServicesEnabled;

    public Permissions$Builder(Boolean bool) {
        this.locationServicesEnabled = bool;
    }

    public Permissions$Builder(Boolean bool, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : bool);
    }

    public Permissions$Builder locationServicesEnabled(Boolean bool) {
        this.locationServicesEnabled = bool;
        return this;
    }

    public Permissions build() {
        // Mask 2 defaults unknownItems to ByteString.EMPTY, so built instances never carry unknown
        // fields.
        return new Permissions(this.locationServicesEnabled, null, 2, null);
    }

    public Permissions$Builder() {
        // Mask 1 starts the flag as null.
        this(null, 1, null);
    }
}
