/*
 * Holds the static builder factory for IntroMetaData. builder() returns a fresh builder whose
 * three fields all start null, because defaults 7 sets the bit for each of them.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntroMetaData$Companion {
    private IntroMetaData$Companion() {
    }

    public IntroMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final IntroMetaData$Builder builder() {
        return new IntroMetaData$Builder((String) null, (String) null, (PageType) null, 7, (DefaultConstructorMarker) null);
    }
}
