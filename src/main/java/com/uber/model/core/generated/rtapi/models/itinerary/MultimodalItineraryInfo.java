/*
 * Immutable value pairing an optional itinerary UUID with an optional MultimodalItineraryType,
 * read and written as JSON by MultimodalItineraryInfo_GsonTypeAdapter. Instances come from the
 * constructors or from builder(), which goes through the Companion to a Builder whose build calls
 * the two-argument constructor. equals, hashCode and toString read the fields through the
 * accessors and treat null as a legal value.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MultimodalItineraryInfo_GsonTypeAdapter.class)
public class MultimodalItineraryInfo {
    public static final MultimodalItineraryInfo$Companion Companion = new MultimodalItineraryInfo$Companion(null);
    private final UUID itineraryUUID;
    private final MultimodalItineraryType type;

    public MultimodalItineraryInfo() {
        // Mask 3 makes both fields null, the same as new MultimodalItineraryInfo(null, null).
        this((UUID) null, (MultimodalItineraryType) null, 3, (DefaultConstructorMarker) null);
    }

    public MultimodalItineraryInfo(UUID itineraryUUID, MultimodalItineraryType type) {
        this.itineraryUUID = itineraryUUID;
        this.type = type;
    }

    public UUID itineraryUUID() {
        return this.itineraryUUID;
    }

    public MultimodalItineraryType type() {
        return this.type;
    }

    // Bits in mask mark the arguments that fall back to their default (null)
    public MultimodalItineraryInfo(UUID itineraryUUID, MultimodalItineraryType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : itineraryUUID, (mask & 2) != 0 ? null : type);
    }

    public static final MultimodalItineraryInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultimodalItineraryInfo)) {
            return false;
        }
        MultimodalItineraryInfo that = (MultimodalItineraryInfo) other;
        // areEqual treats two nulls as equal, so two instances with no fields set compare equal.
        if (!Intrinsics.areEqual((Object) itineraryUUID(), (Object) that.itineraryUUID())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) type(), (Object) that.type())) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        UUID itineraryUUID = itineraryUUID();
        // Combines as 31 * hash(itineraryUUID) + hash(type), with null counting as 0. For example,
        // with both fields null the result is 0.
        int hashCode = (itineraryUUID == null ? 0 : itineraryUUID.hashCode()) * 31;
        MultimodalItineraryType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultimodalItineraryInfo(itineraryUUID=" + itineraryUUID() + ", type=" + type() + ")";
    }
}
