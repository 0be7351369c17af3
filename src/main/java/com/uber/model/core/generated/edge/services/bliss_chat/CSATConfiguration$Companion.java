/*
 * Supplies the builder that CSATConfiguration.builder() delegates to; each call returns a fresh
 * builder whose flag is unset because of mask 1.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CSATConfiguration$Companion {
    private CSATConfiguration$Companion() {
    }

    public CSATConfiguration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CSATConfiguration$Builder builder() {
        return new CSATConfiguration$Builder(null, 1, null);
    }
}
