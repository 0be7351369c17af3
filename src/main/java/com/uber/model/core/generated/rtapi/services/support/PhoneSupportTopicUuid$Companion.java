package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class PhoneSupportTopicUuid$Companion {
    private PhoneSupportTopicUuid$Companion() {
    }

    public PhoneSupportTopicUuid$Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Builds a new wrapper on every call. No instances are cached or shared.
     */
    public final PhoneSupportTopicUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new PhoneSupportTopicUuid(value);
    }
}
