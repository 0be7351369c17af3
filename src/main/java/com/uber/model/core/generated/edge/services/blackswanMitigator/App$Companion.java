/*
 * Static factory behind App.builder(). Each call returns a fresh builder made with mask 15, so all
 * four fields start at null.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class App$Companion {
    private App$Companion() {
    }

    public App$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final App$Builder builder() {
        return new App$Builder(null, null, null, null, 15, null);
    }
}
