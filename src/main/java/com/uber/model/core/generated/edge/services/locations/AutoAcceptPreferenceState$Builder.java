/*
 * Builder for AutoAcceptPreferenceState whose single field, isSet, is required: it starts null,
 * and build() will not produce an instance until isSet has been called.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AutoAcceptPreferenceState$Builder {
    private Boolean isSet;

    public AutoAcceptPreferenceState$Builder(Boolean isSet) {
        this.isSet = isSet;
    }

    public AutoAcceptPreferenceState$Builder isSet(boolean z) {
        this.isSet = Boolean.valueOf(z);
        return this;
    }

    public AutoAcceptPreferenceState build() {
        AutoAcceptPreferenceState$Companion companion = AutoAcceptPreferenceState.Companion;
        Boolean isSet = this.isSet;
        if (isSet != null) {
            // Mask 2 makes the state's constructor use ByteString.EMPTY for unknownItems.
            return new AutoAcceptPreferenceState(isSet.booleanValue(), null, 2, null);
        }
        throw new NullPointerException("isSet is null!");
    }

    // Bit 1 of the mask replaces the argument with null.
    public AutoAcceptPreferenceState$Builder(Boolean isSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : isSet);
    }

    public AutoAcceptPreferenceState$Builder() {
        // Mask 1 nulls isSet, so a fresh builder holds no value yet.
        this(null, 1, null);
    }
}
