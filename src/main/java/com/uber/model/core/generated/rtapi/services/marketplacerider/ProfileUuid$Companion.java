package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUuid$Companion {
    private ProfileUuid$Companion() {
    }

    public ProfileUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The static ProfileUuid.wrap delegates here. Intrinsics.checkNotNullParameter runs on value here, and again in
     * the constructor.
     */
    public final ProfileUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ProfileUuid(value);
    }
}
