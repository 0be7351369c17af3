/*
 * Companion for ExtraManagedBusinessAttributes. The outer class holds one instance, made through
 * the marker constructor, and its builder() returns a builder with every field null (mask 31).
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtraManagedBusinessAttributes$Companion {
    private ExtraManagedBusinessAttributes$Companion() {
    }

    public ExtraManagedBusinessAttributes$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExtraManagedBusinessAttributes$Builder builder() {
        return new ExtraManagedBusinessAttributes$Builder(null, null, null, null, null, 31, null);
    }
}
