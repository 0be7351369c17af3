/*
 * Holds the static builder factory for ManualInputFeatureSpec. builder() returns a builder with no
 * form (defaults 1), so form(...) must be called before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.generated.common.dynamic_form.FormPayloadV1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ManualInputFeatureSpec$Companion {
    private ManualInputFeatureSpec$Companion() {
    }

    public ManualInputFeatureSpec$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ManualInputFeatureSpec$Builder builder() {
        return new ManualInputFeatureSpec$Builder((FormPayloadV1) null, 1, (DefaultConstructorMarker) null);
    }
}
