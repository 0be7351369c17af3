/*
 * Holds the static builder factory for ExternalSelectableListInputItemV2ImageSource. builder
 * returns a new builder with mask 7 on each call, so URL and icon start null and type starts
 * UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExternalSelectableListInputItemV2ImageSource$Companion {
    private ExternalSelectableListInputItemV2ImageSource$Companion() {
    }

    public ExternalSelectableListInputItemV2ImageSource$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExternalSelectableListInputItemV2ImageSource$Builder builder() {
        return new ExternalSelectableListInputItemV2ImageSource$Builder(null, null, null, 7, null);
    }
}
