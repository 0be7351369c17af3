/*
 * Holds an optional list of confirmation itinerary infos and builds an immutable
 * TransitMultimodalConfirmationItinerary from it. The no-argument constructor and the companion
 * factory both pass mask 1, which sets the list to null. build copies the list so that later
 * changes to the caller's list do not affect the message.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitMultimodalConfirmationItinerary$Builder {
    private List<? extends TransitConfirmationItineraryInfo> confirmationItineraryInfos;

    // Bit 1 of i marks the list as taking its default value.
    public TransitMultimodalConfirmationItinerary$Builder(List confirmationItineraryInfos, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: with i = 1 the passed list is ignored and the field starts as null; with i = 0
        // it is kept.
        this((i & 1) != 0 ? null : confirmationItineraryInfos);
    }

    public TransitMultimodalConfirmationItinerary$Builder confirmationItineraryInfos(List<? extends TransitConfirmationItineraryInfo> confirmationItineraryInfos) {
        this.confirmationItineraryInfos = confirmationItineraryInfos;
        return this;
    }

    public TransitMultimodalConfirmationItinerary build() {
        List<? extends TransitConfirmationItineraryInfo> list = this.confirmationItineraryInfos;
        // A null list stays null, and any other list is copied into an ImmutableList; mask 2 makes
        // unknownItems ByteString.EMPTY.
        return new TransitMultimodalConfirmationItinerary(list == null ? null : ImmutableList.copyOf((Collection) list), (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public TransitMultimodalConfirmationItinerary$Builder() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    public TransitMultimodalConfirmationItinerary$Builder(List<? extends TransitConfirmationItineraryInfo> confirmationItineraryInfos) {
        this.confirmationItineraryInfos = confirmationItineraryInfos;
    }
}
