/*
 * Gives snapshot identifiers their own type on top of TypeSafeUuid, so they cannot be passed where
 * a JobUUID or other UUID type is expected. wrap() delegates to the companion, and the JSON form
 * comes from SnapshotUUID_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SnapshotUUID_GsonTypeAdapter.class)
public class SnapshotUUID extends TypeSafeUuid {
    public static final SnapshotUUID$Companion Companion;

    public SnapshotUUID(final String value) {
        super(value);
        // The null check runs after super(value), so the parent constructor receives the value
        // before it is checked.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SnapshotUUID wrap(final String s) {
        return Companion.wrap(s);
    }

    static {
        Companion = new SnapshotUUID$Companion(null);
    }
}
