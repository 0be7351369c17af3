/*
 * Stateless holder of the builder() factory; each call returns a new builder whose five fields
 * start null through mask 31.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExplainerBoltOnContent$Companion {
    private ExplainerBoltOnContent$Companion() {
    }

    public ExplainerBoltOnContent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExplainerBoltOnContent$Builder builder() {
        return new ExplainerBoltOnContent$Builder(null, null, null, null, null, 31, null);
    }
}
