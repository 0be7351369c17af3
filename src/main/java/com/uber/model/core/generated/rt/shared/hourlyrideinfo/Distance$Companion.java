/*
 * Holds the factory behind Distance.builder(), which starts a builder with both fields null
 * through mask 3. The marker argument is ignored.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Distance$Companion {
    private Distance$Companion() {
    }

    public Distance$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Distance$Builder builder() {
        return new Distance$Builder(null, null, 3, null);
    }
}
