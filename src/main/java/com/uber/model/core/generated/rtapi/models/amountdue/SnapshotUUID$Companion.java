/*
 * Factory behind SnapshotUUID.wrap: it rejects a null string through checkNotNullParameter before
 * wrapping it in a new SnapshotUUID, so wrap never returns null.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotUUID$Companion
{
    private SnapshotUUID$Companion() {
    }

    public SnapshotUUID$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final SnapshotUUID wrap(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SnapshotUUID(value);
    }
}
