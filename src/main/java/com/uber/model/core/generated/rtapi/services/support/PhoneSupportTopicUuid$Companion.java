/*
 * Static factory behind PhoneSupportTopicUuid.wrap. It rejects a null string and otherwise builds
 * a new wrapper around it, so each call returns a distinct instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneSupportTopicUuid$Companion {
    private PhoneSupportTopicUuid$Companion() {
    }

    public PhoneSupportTopicUuid$Companion(DefaultConstructorMarker marker) {
    }

    public final PhoneSupportTopicUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PhoneSupportTopicUuid(value);
    }
}
