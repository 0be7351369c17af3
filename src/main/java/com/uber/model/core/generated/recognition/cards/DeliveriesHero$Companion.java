/*
 * Supplies the builder factory behind DeliveriesHero.builder; mask 7 makes each new builder start
 * with all three fields null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveriesHero$Companion {
    private DeliveriesHero$Companion() {}

    public DeliveriesHero$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DeliveriesHero$Builder builder() {
        return new DeliveriesHero$Builder(null, null, null, 7, null);
    }
}
