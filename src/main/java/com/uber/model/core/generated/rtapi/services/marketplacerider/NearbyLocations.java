/*
 * Holds an immutable message with an optional bounding box, an optional list of suggested
 * locations, and unknown bytes kept for the proto adapter. Only unknownItems is checked for null,
 * and the no-argument constructor gives null, null and empty bytes. equals and hashCode treat a
 * null list and an empty list as the same, while toString still shows the difference. Since
 * newBuilder() throws AssertionError, values come from builder(), the adapters or the
 * constructors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Bound;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(NearbyLocations_GsonTypeAdapter.class)
public class NearbyLocations extends Message {
    public static final NearbyLocations$Companion Companion = new NearbyLocations$Companion(null);
    public static final ProtoAdapter<NearbyLocations> ADAPTER = new NearbyLocations$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(NearbyLocations.class));
    private final Bound boundingBox;
    private final ImmutableList<SuggestedLocation> locations;
    private final ByteString unknownItems;

    public NearbyLocations() {
        // Mask 7 sets bits 1, 2 and 4, so both fields are null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public NearbyLocations(Bound boundingBox, ImmutableList locations, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : boundingBox, (i & 2) != 0 ? null : locations, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Bound boundingBox() {
        return this.boundingBox;
    }

    public ImmutableList<SuggestedLocation> locations() {
        return this.locations;
    }

    public NearbyLocations(Bound boundingBox, ImmutableList<SuggestedLocation> locations, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The two fields are stored with no check, so callers must expect null from boundingBox()
        // and locations().
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.boundingBox = boundingBox;
        this.locations = locations;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearbyLocations)) {
            return false;
        }
        ImmutableList<SuggestedLocation> locations = locations();
        ImmutableList<SuggestedLocation> locations2 = ((NearbyLocations) obj).locations();
        // The locations can match in three ways: this list is empty and the other is null, this
        // list is null and the other is empty, or Intrinsics.areEqual holds. For example, a value
        // with an empty list equals one with a null list, and two null lists are equal.
        return Intrinsics.areEqual(boundingBox(), ((NearbyLocations) obj).boundingBox()) && ((locations2 == null && locations != null && locations.isEmpty()) || ((locations == null && locations2 != null && locations2.isEmpty()) || Intrinsics.areEqual(locations2, locations)));
    }

    public static final NearbyLocations$Builder builder() {
        return Companion.builder();
    }

    /**
     * Same fold with 31 as NearbyAsset; a null part or an empty locations list adds 0.
     */
    @Override
    public int hashCode() {
        Bound boundingBox = boundingBox();
        int hashCode = (boundingBox != null ? boundingBox.hashCode() : 0) * 31;
        ImmutableList<SuggestedLocation> locations = locations();
        // Adding 0 for an empty list keeps hashCode in step with equals, which counts empty and
        // null lists as equal.
        int hashCode2 = (hashCode + (locations != null && !locations.isEmpty() ? locations.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Prints null and [] differently, even though equals treats them alike.
        return "NearbyLocations(boundingBox=" + boundingBox() + ", locations=" + locations() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
