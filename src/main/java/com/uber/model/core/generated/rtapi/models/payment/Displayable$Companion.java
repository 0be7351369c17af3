/*
 * Creates empty Displayable builders with mask 15, which nulls all four fields. Displayable builds
 * its Companion through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Displayable$Companion {
    private Displayable$Companion() {
    }

    public final Displayable$Builder builder() {
        return new Displayable$Builder((String)null, (Markdown)null, (URI)null, (SectionID)null, 15, (DefaultConstructorMarker)null);
    }

    public Displayable$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
