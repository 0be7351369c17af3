/*
 * Supplies the static builder() factory for ShareRider. Mask 7 makes each new builder start with
 * all three fields null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareRider$Companion {
    private ShareRider$Companion() {
    }

    public ShareRider$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShareRider$Builder builder() {
        return new ShareRider$Builder(null, null, null, 7, null);
    }
}
