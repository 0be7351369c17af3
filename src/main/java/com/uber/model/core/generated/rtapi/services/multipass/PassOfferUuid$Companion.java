/*
 * Provides the factory behind PassOfferUuid.wrap. Its single instance lives in
 * PassOfferUuid.Companion and turns a non-null string into a new PassOfferUuid.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PassOfferUuid$Companion {
    private PassOfferUuid$Companion() {
    }

    public PassOfferUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassOfferUuid wrap(String value) {
        // A null value fails here, before any PassOfferUuid is built.
        Intrinsics.checkNotNullParameter(value, "value");
        return new PassOfferUuid(value);
    }
}
