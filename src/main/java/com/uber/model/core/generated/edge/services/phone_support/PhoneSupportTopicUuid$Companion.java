/*
 * Static factory holder for PhoneSupportTopicUuid. wrap() rejects a null string, then builds a new
 * PhoneSupportTopicUuid around the given value.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneSupportTopicUuid$Companion {
    private PhoneSupportTopicUuid$Companion() {
    }

    public PhoneSupportTopicUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneSupportTopicUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PhoneSupportTopicUuid(value);
    }
}
