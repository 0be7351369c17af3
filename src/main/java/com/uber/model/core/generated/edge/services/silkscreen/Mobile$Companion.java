/*
 * Supplies Mobile's static builder factory, returning a new builder with both fields null (mask 3)
 * on each call.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Mobile$Companion {
    private Mobile$Companion() {
    }

    /**
     * The marker is ignored; this gives Mobile's Companion field a way into the private
     * constructor.
     */
    public Mobile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Mobile$Builder builder() {
        return new Mobile$Builder(null, null, 3, null);
    }
}
