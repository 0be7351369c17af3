/*
 * Typed id that hands its string to TypeSafeUuid and offers a static wrap through its Companion;
 * the annotation refers to OnboardingUUID_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingUUID_GsonTypeAdapter.class)
public class OnboardingUUID extends TypeSafeUuid {
    public static final OnboardingUUID$Companion Companion = new OnboardingUUID$Companion((DefaultConstructorMarker) null);

    public OnboardingUUID(String value) {
        super(value);
        // Java requires the super call first, so this null check runs only after the superclass
        // has already received the value; wrap does its check before construction.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final OnboardingUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
