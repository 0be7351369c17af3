/*
 * Collects an optional isSet value through a chained setter and turns it into a
 * JobAreaPreferenceState with no unknown fields.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class JobAreaPreferenceState$Builder {
    private Boolean isSet;

    public JobAreaPreferenceState$Builder() {
        this(null, 1, null);
    }

    public JobAreaPreferenceState$Builder(Boolean isSet) {
        this.isSet = isSet;
    }

    public JobAreaPreferenceState$Builder(Boolean isSet, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isSet);
    }

    public JobAreaPreferenceState$Builder isSet(Boolean isSet) {
        this.isSet = isSet;
        return this;
    }

    public JobAreaPreferenceState build() {
        // Mask 2 replaces only the unknown-fields argument with ByteString.EMPTY and keeps
        // this.isSet, so a built value never carries unknown protobuf bytes.
        return new JobAreaPreferenceState(this.isSet, null, 2, null);
    }
}
