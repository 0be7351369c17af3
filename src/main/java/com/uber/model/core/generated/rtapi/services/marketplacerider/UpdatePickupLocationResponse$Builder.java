/*
 * Collects the list of updated pickup suggestions for an UpdatePickupLocationResponse and checks
 * it only at build time, when it is copied into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpdatePickupLocationResponse$Builder {
    private List<? extends UpdatedPickupSuggestion> updatedPickups;

    public UpdatePickupLocationResponse$Builder(List<? extends UpdatedPickupSuggestion> updatedPickups) {
        this.updatedPickups = updatedPickups;
    }

    /**
     * Bit 0 of i marks the list argument as defaulted. The no-argument constructor and the
     * companion's builder() pass i = 1, so (1 & 1) != 0 and the list starts null.
     */
    public /* synthetic */ UpdatePickupLocationResponse$Builder(List updatedPickups, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : updatedPickups);
    }

    public UpdatePickupLocationResponse$Builder updatedPickups(List<? extends UpdatedPickupSuggestion> updatedPickups) {
        // A null argument is rejected here, so this setter can never put the builder back into the
        // unset state.
        Intrinsics.checkNotNullParameter(updatedPickups, "updatedPickups");
        this.updatedPickups = updatedPickups;
        return this;
    }

    /**
     * Throws NullPointerException when no list was set, or when ImmutableList.copyOf yields null for it.
     */
    public UpdatePickupLocationResponse build() {
        ImmutableList immutableList;
        List<? extends UpdatedPickupSuggestion> list = this.updatedPickups;
        // The response holds an immutable copy, so later changes to the caller's list don't reach
        // it. An empty list builds a response with no suggestions.
        if (list != null && (immutableList = ImmutableList.copyOf((Collection) list)) != null) {
            return new UpdatePickupLocationResponse(immutableList);
        }
        throw new NullPointerException("updatedPickups is null!");
    }

    public UpdatePickupLocationResponse$Builder() {
        this(null, 1, null);
    }
}
