/*
 * Companion whose builder() yields an ExtraProfileAttributes builder with both parts null (mask
 * 3); the outer class keeps one instance of it.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtraProfileAttributes$Companion {
    private ExtraProfileAttributes$Companion() {
    }

    public ExtraProfileAttributes$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExtraProfileAttributes$Builder builder() {
        return new ExtraProfileAttributes$Builder(null, null, 3, null);
    }
}
