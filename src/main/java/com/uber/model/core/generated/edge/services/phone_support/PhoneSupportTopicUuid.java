/*
 * Typed wrapper for a phone support topic identifier string. It is built on TypeSafeUuid so it
 * stays distinct from the other identifier types. The static wrap() forwards to the companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneSupportTopicUuid_GsonTypeAdapter.class)
public class PhoneSupportTopicUuid extends TypeSafeUuid {
    public static final PhoneSupportTopicUuid$Companion Companion = new PhoneSupportTopicUuid$Companion(null);

    public PhoneSupportTopicUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PhoneSupportTopicUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
