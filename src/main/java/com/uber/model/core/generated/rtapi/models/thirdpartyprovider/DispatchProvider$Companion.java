package com.uber.model.core.generated.rtapi.models.thirdpartyprovider;

import unnamed.kdz;

public final class DispatchProvider$Companion {
    private DispatchProvider$Companion() {
    }

    public DispatchProvider$Companion(kdz marker) {
        this();
    }

    // Unknown values fall back to UBER
    public final DispatchProvider fromValue(int value) {
        // Only 1 yields YANDEX; 0 and every other number, negatives included, yield UBER.
        return value != 1 ? value != 0 ? DispatchProvider.UBER : DispatchProvider.UBER : DispatchProvider.YANDEX;
    }
}
