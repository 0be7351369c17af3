package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

/**
 * Distinct subclass of TypeSafeUuid, so a ProfileUuid cannot be passed where another TypeSafeUuid
 * subclass is expected.
 */
@GsonSerializable(ProfileUuid_GsonTypeAdapter.class)
public class ProfileUuid extends TypeSafeUuid {
    public static final ProfileUuid$Companion Companion = new ProfileUuid$Companion(null);

    public ProfileUuid(String value) {
        // Java requires the super call first, so the superclass receives value before Intrinsics.checkNotNullParameter
        // runs on it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ProfileUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
