/*
 * Backs the static ContactId.wrap: wrap rejects a null String through
 * Intrinsics.checkNotNullParameter and returns a new ContactId, whose constructor repeats that
 * check.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContactId$Companion {
    private ContactId$Companion() {
    }

    public ContactId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ContactId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ContactId(value);
    }
}
