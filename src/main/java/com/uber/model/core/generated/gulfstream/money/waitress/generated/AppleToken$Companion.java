/*
 * Factory behind AppleToken.builder(). Each call returns a new builder whose five fields all start
 * null, because mask 31 sets every default bit.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppleToken$Companion {
    private AppleToken$Companion() {
    }

    public AppleToken$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AppleToken$Builder builder() {
        return new AppleToken$Builder(null, null, null, null, null, 31, null);
    }
}
