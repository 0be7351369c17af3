/*
 * Holds the static entry point that hands out empty BGCCheckRequired builders; BGCCheckRequired
 * keeps one instance of it in its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BGCCheckRequired$Companion {
    private BGCCheckRequired$Companion() {
    }

    public BGCCheckRequired$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BGCCheckRequired$Builder builder() {
        // Mask 255 nulls all eight arguments, so the builder starts with every field unset.
        return new BGCCheckRequired$Builder((String) null, (String) null, (List) null, (String) null, (Boolean) null, (FlowOption) null, (List) null, (List) null, 255, (DefaultConstructorMarker) null);
    }
}
