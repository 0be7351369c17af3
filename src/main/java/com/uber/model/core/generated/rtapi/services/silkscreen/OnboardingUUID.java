/*
 * Wraps a string as a typed UUID value on top of TypeSafeUuid and rejects null before the super
 * constructor runs. The static wrap is a shortcut to the Companion's wrap, which ends in this same
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingUUID_GsonTypeAdapter.class)
public class OnboardingUUID extends TypeSafeUuid {
    public static final OnboardingUUID$Companion Companion = new OnboardingUUID$Companion(null);

    public OnboardingUUID(String str) {
        super(checkValue(str));
    }

    // Runs the null check on the argument before it reaches the super constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final OnboardingUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
