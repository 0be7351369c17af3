/*
 * Holds the builder() factory used by CommuteSkipModal.builder(); the returned builder starts with
 * all three strings null because the mask 7 covers every argument.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuteSkipModal$Companion {
    private CommuteSkipModal$Companion() {
    }

    public CommuteSkipModal$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CommuteSkipModal$Builder builder() {
        return new CommuteSkipModal$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
