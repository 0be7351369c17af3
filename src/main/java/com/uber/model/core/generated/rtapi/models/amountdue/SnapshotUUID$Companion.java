package com.uber.model.core.generated.rtapi.models.amountdue;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class SnapshotUUID$Companion
{
    private SnapshotUUID$Companion() {
    }

    public SnapshotUUID$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Same result as the constructor. The null check here runs again inside the constructor.
     */
    public final SnapshotUUID wrap(final String s) {
        Intrinsics.checkParameterIsNotNull(s, "value");
        return new SnapshotUUID(s);
    }
}
