/*
 * Factory for Uuid: wrap passes its string straight to the Uuid constructor, which rejects null.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Uuid$Companion {
    private Uuid$Companion() {
    }

    public Uuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Uuid wrap(String value) {
        return new Uuid(value);
    }
}
