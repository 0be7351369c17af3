package com.uber.model.core.generated.recognition.cards;

import unnamed.DefaultConstructorMarker2;

public final class DeliveriesHero$Companion {
    private DeliveriesHero$Companion() {}

    public DeliveriesHero$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Each call returns a fresh builder with all fields null.
     */
    public final DeliveriesHero$Builder builder() {
        return new DeliveriesHero$Builder(null, null, null, 7, null);
    }
}
