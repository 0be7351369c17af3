/*
 * Companion holder whose wrap turns a non-null String into a ProfileUuid; a null argument fails
 * the Kotlin null check before any object is built.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUuid$Companion {
    private ProfileUuid$Companion() {
    }

    public ProfileUuid$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProfileUuid wrap(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ProfileUuid(value);
    }
}
