/*
 * Companion whose builder() returns an empty ExplainerBoltOn$Builder; mask 7 leaves all three
 * fields null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExplainerBoltOn$Companion {
    private ExplainerBoltOn$Companion() {
    }

    public ExplainerBoltOn$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ExplainerBoltOn$Builder builder() {
        return new ExplainerBoltOn$Builder(null, null, null, 7, null);
    }
}
