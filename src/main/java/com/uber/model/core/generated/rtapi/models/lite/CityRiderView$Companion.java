/*
 * Supplies the builder behind CityRiderView.builder; mask 7 clears all three arguments, so the
 * builder starts empty and still needs a cityId before build.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CityRiderView$Companion {
    private CityRiderView$Companion() {
    }

    public CityRiderView$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CityRiderView$Builder builder() {
        return new CityRiderView$Builder(null, null, null, 7, null);
    }
}
