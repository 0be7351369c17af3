/*
 * Holds the factory for ShareUrl; wrap builds a new ShareUrl from a string, and ShareUrl keeps one
 * shared instance of this holder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareUrl$Companion {
    private ShareUrl$Companion() {
    }

    public ShareUrl$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareUrl wrap(String str) {
        return new ShareUrl(str);
    }
}
