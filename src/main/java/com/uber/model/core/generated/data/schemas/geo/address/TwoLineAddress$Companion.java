/*
 * Backs TwoLineAddress.builder(). It returns a new builder whose mask 3 leaves both lines unset,
 * so each line must be supplied before build().
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TwoLineAddress$Companion {
    private TwoLineAddress$Companion() {
    }

    public /* synthetic */ TwoLineAddress$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TwoLineAddress$Builder builder() {
        return new TwoLineAddress$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
