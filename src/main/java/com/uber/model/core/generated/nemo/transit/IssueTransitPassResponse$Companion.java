/*
 * Backs the static IssueTransitPassResponse.builder(): its one instance is made through the marker
 * constructor, and builder() passes mask 1 so the UUID starts null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IssueTransitPassResponse$Companion {
    private IssueTransitPassResponse$Companion() {
    }

    public IssueTransitPassResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final IssueTransitPassResponse$Builder builder() {
        return new IssueTransitPassResponse$Builder(null, 1, null);
    }
}
