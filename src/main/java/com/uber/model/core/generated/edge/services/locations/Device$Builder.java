package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Device$Builder {
    private Uuid uuid;

    public Device$Builder(Uuid uuid) {
        this.uuid = uuid;
    }

    public Device$Builder uuid(Uuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public Device build() {
        Device$Companion companion = Device.Companion;
        Uuid uuid = this.uuid;
        if (uuid != null) {
            // Mask 2 makes unknownItems take ByteString.EMPTY, so the null passed here is ignored.
            return new Device(uuid, null, 2, null);
        }
        // uuid is required, and a builder with no uuid set fails here.
        throw new NullPointerException("uuid is null!");
    }

    // Uses the default for each argument whose bit is set in the mask.
    public Device$Builder(Uuid uuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 replaces uuid with null.
        this((i & 1) != 0 ? null : uuid);
    }

    public Device$Builder() {
        this(null, 1, null);
    }
}
