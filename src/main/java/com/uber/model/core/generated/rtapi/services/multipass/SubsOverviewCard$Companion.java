/*
 * Supplies the factory behind SubsOverviewCard.builder(); mask 127 sets all seven default bits, so
 * every builder field starts null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsOverviewCard$Companion {
    private SubsOverviewCard$Companion() {
    }

    public SubsOverviewCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsOverviewCard$Builder builder() {
        return new SubsOverviewCard$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
