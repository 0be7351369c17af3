/*
 * Holds the factory behind PickupApplepayDisallowed.builder(). Each call returns a new builder
 * whose message, code and data are all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupApplepayDisallowed$Companion {
    private PickupApplepayDisallowed$Companion() {
    }

    public final PickupApplepayDisallowed$Builder builder() {
        return new PickupApplepayDisallowed$Builder((String)null, (PickupApplepayDisallowedCode)null, (PickupApplepayDisallowedData)null, 7, (DefaultConstructorMarker)null);
    }

    public PickupApplepayDisallowed$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
