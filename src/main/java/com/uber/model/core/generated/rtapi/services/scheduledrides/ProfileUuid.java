/*
 * Typed wrapper around a UUID string, built on TypeSafeUuid and serialized by
 * ProfileUuid_GsonTypeAdapter. The static wrap forwards to the shared companion instance.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProfileUuid_GsonTypeAdapter.class)
public class ProfileUuid extends TypeSafeUuid {
    public static final ProfileUuid$Companion Companion = new ProfileUuid$Companion(null);

    public ProfileUuid(final String value) {
        super(value);
        // This check runs after super(value), so the superclass constructor already sees a null
        // before this line throws for it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ProfileUuid wrap(final String value) {
        return ProfileUuid.Companion.wrap(value);
    }
}
