/*
 * Factory behind FlexibleDeparturesNoHotspot.builder, held in its Companion field. Each builder
 * call returns a new builder, with message and code both null because mask 3 clears both
 * arguments.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlexibleDeparturesNoHotspot$Companion {
    private FlexibleDeparturesNoHotspot$Companion() {
    }

    public FlexibleDeparturesNoHotspot$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FlexibleDeparturesNoHotspot$Builder builder() {
        return new FlexibleDeparturesNoHotspot$Builder((String) null, (FlexibleDeparturesNoHotspotCode) null, 3, (DefaultConstructorMarker) null);
    }
}
