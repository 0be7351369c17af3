/*
 * Gives ComplimentDetailedViewSeenResponse its static builder() entry; each call returns a new
 * builder with isSuccessful unset, so build() throws until isSuccessful(boolean) is called.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComplimentDetailedViewSeenResponse$Companion {
    private ComplimentDetailedViewSeenResponse$Companion() {
    }

    public ComplimentDetailedViewSeenResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ComplimentDetailedViewSeenResponse$Builder builder() {
        return new ComplimentDetailedViewSeenResponse$Builder(null, 1, null);
    }
}
