/*
 * Supplies the result of CommutePickupRowItem.builder(): a new builder whose five fields all start
 * null through the full mask 31. The constructor is private, so an instance can be created only
 * through the form that takes the marker.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommutePickupRowItem$Companion {
    private CommutePickupRowItem$Companion() {
    }

    public CommutePickupRowItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CommutePickupRowItem$Builder builder() {
        return new CommutePickupRowItem$Builder(null, null, null, null, null, 31, null);
    }
}
