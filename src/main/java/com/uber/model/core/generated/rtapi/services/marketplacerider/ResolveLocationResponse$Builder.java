/*
 * Collects the four fields of a ResolveLocationResponse through chained setters and turns them
 * into an immutable message in build(). Each setter stores its argument and returns the same
 * builder, so calls can be chained in any order. build() copies each non-null list into an
 * ImmutableList and passes nearbyLocations through unchanged. It fails with a NullPointerException
 * when resultantLocations was never set. Both the no-argument constructor and the companion's
 * builder() start with all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationResponse$Builder {
    private List<? extends UpdatedPickupSuggestion> resultantLocations;
    private List<? extends GeolocationResult> locationSuggestions;
    private NearbyLocations nearbyLocations;
    private List<? extends SuggestedLocation> nearbyPOIs;

    public ResolveLocationResponse$Builder(List<? extends UpdatedPickupSuggestion> resultantLocations,
                                           List<? extends GeolocationResult> locationSuggestions, NearbyLocations nearbyLocations,
                                           List<? extends SuggestedLocation> nearbyPOIs) {
        this.resultantLocations = resultantLocations;
        this.locationSuggestions = locationSuggestions;
        this.nearbyLocations = nearbyLocations;
        this.nearbyPOIs = nearbyPOIs;
    }

    /**
     * Bits 1, 2, 4 and 8 each replace one argument with null, in declaration order. Mask 15
     * (1+2+4+8) therefore ignores every passed value and starts the builder empty.
     */
    public ResolveLocationResponse$Builder(List resultantLocations, List locationSuggestions, NearbyLocations nearbyLocations, List nearbyPOIs, int mask,
                                           DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : resultantLocations, (mask & 2) != 0 ? null : locationSuggestions, (mask & 4) != 0 ? null : nearbyLocations,
            (mask & 8) != 0 ? null : nearbyPOIs);
    }

    public ResolveLocationResponse$Builder resultantLocations(List<? extends UpdatedPickupSuggestion> resultantLocations) {
        // Only this setter rejects a null argument, and it does so at once with an exception. A
        // null can therefore reach build() only when this setter was never called.
        Intrinsics.checkNotNullParameter(resultantLocations, "resultantLocations");
        this.resultantLocations = resultantLocations;
        return this;
    }

    public ResolveLocationResponse$Builder locationSuggestions(List<? extends GeolocationResult> locationSuggestions) {
        this.locationSuggestions = locationSuggestions;
        return this;
    }

    public ResolveLocationResponse$Builder nearbyLocations(NearbyLocations nearbyLocations) {
        this.nearbyLocations = nearbyLocations;
        return this;
    }

    public ResolveLocationResponse$Builder nearbyPOIs(List<? extends SuggestedLocation> nearbyPOIs) {
        this.nearbyPOIs = nearbyPOIs;
        return this;
    }

    public ResolveLocationResponse build() {
        List resultantLocations = this.resultantLocations;
        // Copying detaches the message from the list given to the setter, so later changes to that
        // list do not reach the built message.
        ImmutableList resultantLocationsList = resultantLocations != null ? ImmutableList.copyOf((Collection) resultantLocations) : null;
        if (resultantLocationsList == null) {
            throw new NullPointerException("resultantLocations is null!");
        }
        List list2 = this.locationSuggestions;
        // Unlike resultantLocations, a missing optional list stays null rather than failing. The
        // message's equals treats that null the same as an empty list.
        ImmutableList locationSuggestionsList = list2 != null ? ImmutableList.copyOf((Collection) list2) : null;
        NearbyLocations nearbyLocations = this.nearbyLocations;
        list2 = this.nearbyPOIs;
        // Mask 16 with a null unknownItems makes the constructor substitute ByteString.EMPTY, so a
        // built message never holds null unknownItems.
        return new ResolveLocationResponse(resultantLocationsList, locationSuggestionsList, nearbyLocations, list2 != null ? ImmutableList.copyOf((Collection) list2) : null, null, 16, null);
    }

    public ResolveLocationResponse$Builder() {
        // Mask 15 nulls all four fields, so the builder starts empty.
        this(null, null, null, null, 15, null);
    }
}
