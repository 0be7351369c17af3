/*
 * Holds the factory behind SubsScreenflowCard.builder(); the builder it returns has both fields
 * null (mask 3), so flowId must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsScreenflowCard$Companion {
    private SubsScreenflowCard$Companion() {
    }

    public final SubsScreenflowCard$Builder builder() {
        return new SubsScreenflowCard$Builder((String)null, (Map)null, 3, (DefaultConstructorMarker)null);
    }

    public SubsScreenflowCard$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
