/*
 * Typed wrapper over a string identifier for phone support topics, built on TypeSafeUuid so it is
 * a distinct type from other identifiers.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneSupportTopicUuid_GsonTypeAdapter.class)
public class PhoneSupportTopicUuid extends TypeSafeUuid {
    public static final PhoneSupportTopicUuid$Companion Companion = new PhoneSupportTopicUuid$Companion((DefaultConstructorMarker) null);

    public PhoneSupportTopicUuid(String value) {
        super(value);
        // This null check runs only after super has already received the value.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PhoneSupportTopicUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
