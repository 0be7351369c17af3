/*
 * Static factory holder. builder() passes mask 7, so every field of the new builder starts null
 * and must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MinorsFeatureSpec$Companion {
    private MinorsFeatureSpec$Companion() {
    }

    public MinorsFeatureSpec$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MinorsFeatureSpec$Builder builder() {
        return new MinorsFeatureSpec$Builder(null, null, null, 7, null);
    }
}
