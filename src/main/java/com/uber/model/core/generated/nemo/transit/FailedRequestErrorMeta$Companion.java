/*
 * The single static instance is reached through FailedRequestErrorMeta.Companion; builder()
 * returns a fresh builder with all three fields null, because mask 7 covers every bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FailedRequestErrorMeta$Companion {
    private FailedRequestErrorMeta$Companion() {
    }

    public FailedRequestErrorMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FailedRequestErrorMeta$Builder builder() {
        return new FailedRequestErrorMeta$Builder((FailedRequestErrorCode) null, (String) null, (MobileMeta) null, 7, (DefaultConstructorMarker) null);
    }
}
