/*
 * Immutable SuggestedLocation message holding two lists, a geolocation, a text field and the
 * unknown-field bytes kept from protobuf decoding. It is serialized through ADAPTER for protobuf
 * and through the annotated Gson adapter for JSON, and new values come from the builder. Equality
 * and hashing use only the four known fields, treat a null list like an empty one and ignore the
 * unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(value=SuggestedLocation_GsonTypeAdapter.class)
public class SuggestedLocation
extends Message {
    public static final SuggestedLocation$Companion Companion = new SuggestedLocation$Companion(null);
    /**
     * Every constructor passes this to the superclass, so it must be set before any instance
     * exists. Static fields initialize in order, and creating Companion makes no instance.
     */
    public static final ProtoAdapter<SuggestedLocation> ADAPTER = new SuggestedLocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SuggestedLocation.class));
    /**
     * Null when unset through the builder or JSON; empty when decoded from protobuf with no tag-1
     * entries.
     */
    private final ImmutableList<SuggestedAccessPoint> accessPoints;
    private final GeolocationResult anchorGeolocation;
    private final ImmutableList<String> childrenIds;
    private final String instructionsMetadataText;
    /**
     * Raw bytes of protobuf fields this class does not know. It is never null, is left out of
     * equals and hashCode, and is shown by toString.
     */
    private final ByteString unknownItems;

    public SuggestedLocation() {
        // Mask 31 covers all five bits, giving four null fields and ByteString.EMPTY for the
        // unknown bytes.
        this(null, null, null, null, null, 31, null);
    }

    public SuggestedLocation(ImmutableList<SuggestedAccessPoint> accessPoints, GeolocationResult anchorGeolocation, ImmutableList<String> childrenIds, String instructionsMetadataText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The unknown bytes must not be null; the other four fields may be.
        Intrinsics.checkNotNullParameter((Object)unknownItems, "unknownItems");
        this.accessPoints = accessPoints;
        this.anchorGeolocation = anchorGeolocation;
        this.childrenIds = childrenIds;
        this.instructionsMetadataText = instructionsMetadataText;
        this.unknownItems = unknownItems;
    }

    // Bits set in mask mark arguments that take their default value
    public SuggestedLocation(ImmutableList accessPoints, GeolocationResult anchorGeolocation, ImmutableList childrenIds, String instructionsMetadataText, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : accessPoints,
                (mask & 2) != 0 ? null : anchorGeolocation,
                (mask & 4) != 0 ? null : childrenIds,
                (mask & 8) != 0 ? null : instructionsMetadataText,
                (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ImmutableList<SuggestedAccessPoint> accessPoints() {
        return this.accessPoints;
    }

    public GeolocationResult anchorGeolocation() {
        return this.anchorGeolocation;
    }

    public ImmutableList<String> childrenIds() {
        return this.childrenIds;
    }

    public String instructionsMetadataText() {
        return this.instructionsMetadataText;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SuggestedLocation)) {
            return false;
        }
        // unknownItems is not compared, so two values that differ only in unrecognised protobuf
        // fields are equal.
        SuggestedLocation suggestedLocation = (SuggestedLocation)object;
        ImmutableList<SuggestedAccessPoint> accessPoints = this.accessPoints();
        ImmutableList<SuggestedAccessPoint> otherAccessPoints = suggestedLocation.accessPoints();
        ImmutableList<String> childrenIds = this.childrenIds();
        ImmutableList<String> otherChildrenIds = suggestedLocation.childrenIds();
        // A null list and an empty list count as equal
        return (otherAccessPoints == null && accessPoints != null && accessPoints.isEmpty() || accessPoints == null && otherAccessPoints != null && otherAccessPoints.isEmpty() || Intrinsics.areEqual(otherAccessPoints, accessPoints))
                && Intrinsics.areEqual(this.anchorGeolocation(), suggestedLocation.anchorGeolocation())
                && (otherChildrenIds == null && childrenIds != null && childrenIds.isEmpty() || childrenIds == null && otherChildrenIds != null && otherChildrenIds.isEmpty() || Intrinsics.areEqual(otherChildrenIds, childrenIds))
                && Intrinsics.areEqual((Object)this.instructionsMetadataText(), (Object)suggestedLocation.instructionsMetadataText());
    }

    @Override
    public int hashCode() {
        ImmutableList<SuggestedAccessPoint> accessPoints = this.accessPoints();
        // Fields are folded in declaration order, multiplying by 31 at each step and counting null
        // (or an empty list) as 0. Example: with only a non-empty accessPoints set, the result is
        // accessPoints.hashCode() × 31⁴.
        int accessPointsHash = (accessPoints != null && !accessPoints.isEmpty() ? accessPoints.hashCode() : 0) * 31;
        GeolocationResult geolocationResult = this.anchorGeolocation();
        int anchorHash = (accessPointsHash + (geolocationResult != null ? geolocationResult.hashCode() : 0)) * 31;
        ImmutableList<String> childrenIds = this.childrenIds();
        int childrenIdsHash = (anchorHash + (childrenIds != null && !childrenIds.isEmpty() ? childrenIds.hashCode() : 0)) * 31;
        String instructionsMetadataText = this.instructionsMetadataText();
        int textHash = (childrenIdsHash + (instructionsMetadataText != null ? instructionsMetadataText.hashCode() : 0)) * 31;
        return textHash;
    }

    @Override
    public String toString() {
        // Includes the unknown bytes, unlike equals and hashCode.
        return "SuggestedLocation(accessPoints=" + this.accessPoints() + ", anchorGeolocation=" + this.anchorGeolocation() + ", childrenIds=" + this.childrenIds() + ", instructionsMetadataText=" + this.instructionsMetadataText() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    /**
     * Same as Companion.builder(): a builder with every field null.
     */
    public static final SuggestedLocation$Builder builder() {
        return Companion.builder();
    }
}
