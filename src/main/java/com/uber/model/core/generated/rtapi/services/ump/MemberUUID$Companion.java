/*
 * Supplies the body of MemberUUID.wrap, which static callers reach through the Companion field;
 * wrap returns a new MemberUUID on every call, so equal strings give distinct instances.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MemberUUID$Companion {
    private MemberUUID$Companion() {
    }

    public MemberUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Applies the same Intrinsics.checkNotNullParameter step as the constructor, before construction.
     */
    public final MemberUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new MemberUUID(value);
    }
}
