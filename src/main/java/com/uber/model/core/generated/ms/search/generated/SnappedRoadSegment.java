/*
 * Immutable protobuf message for a snapped road segment, holding six nullable fields plus
 * unknownItems, the raw bytes of fields this code does not know, kept so that re-encoding loses
 * nothing. Values come from the constructors, the builder or ADAPTER.decode, and the
 * GsonSerializable annotation names the JSON adapter. equals and hashCode look at the six fields
 * only, and both treat a null biasedCoordinates list like an empty one, so equal segments hash
 * alike. newBuilder always throws, so copies have to go through builder().
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.Provider;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SnappedRoadSegment_GsonTypeAdapter.class)
public class SnappedRoadSegment extends Message {
    /**
     * Companion is created before ADAPTER in static initialisation order; LENGTH_DELIMITED is the
     * wire encoding protobuf uses for embedded messages.
     */
    public static final SnappedRoadSegment$Companion Companion = new SnappedRoadSegment$Companion(null);
    public static final ProtoAdapter<SnappedRoadSegment> ADAPTER = new SnappedRoadSegment$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SnappedRoadSegment.class));
    private final String accessPointId;
    private final ImmutableList<BiasedCoordinate> biasedCoordinates;
    private final Double haversineDistanceInMeters;
    private final Provider provider;
    private final String segmentUUID;
    private final Coordinate snappedCoordinate;
    /**
     * Never null: the main constructor rejects null, and the defaults constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String accessPointId() {
        return this.accessPointId;
    }

    public ImmutableList<BiasedCoordinate> biasedCoordinates() {
        return this.biasedCoordinates;
    }

    public Double haversineDistanceInMeters() {
        return this.haversineDistanceInMeters;
    }

    public Provider provider() {
        return this.provider;
    }

    public String segmentUUID() {
        return this.segmentUUID;
    }

    public Coordinate snappedCoordinate() {
        return this.snappedCoordinate;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SnappedRoadSegment(String segmentUUID, Provider provider, Double haversineDistanceInMeters, ImmutableList<BiasedCoordinate> biasedCoordinates, String accessPointId, Coordinate snappedCoordinate, ByteString unknownItems) {
        // The Message superclass receives ADAPTER and unknownItems; a null unknownItems then fails
        // the check below with an exception.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.segmentUUID = segmentUUID;
        this.provider = provider;
        this.haversineDistanceInMeters = haversineDistanceInMeters;
        // The list is stored as given, with no copy; both the builder and decode pass an
        // ImmutableList they have already copied.
        this.biasedCoordinates = biasedCoordinates;
        this.accessPointId = accessPointId;
        this.snappedCoordinate = snappedCoordinate;
        this.unknownItems = unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public SnappedRoadSegment(String segmentUUID, Provider provider, Double haversineDistanceInMeters, ImmutableList biasedCoordinates, String accessPointId, Coordinate snappedCoordinate, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Bits 1 to 32 stand for the six fields in parameter order and fall back to null. Bit 64
        // swaps unknownItems for ByteString.EMPTY. Example: i = 64 keeps all six fields and replaces only
        // unknownItems.
        this((i & 1) != 0 ? null : segmentUUID, (i & 2) != 0 ? null : provider, (i & 4) != 0 ? null : haversineDistanceInMeters, (i & 8) != 0 ? null : biasedCoordinates, (i & 16) != 0 ? null : accessPointId, (i & 32) != 0 ? null : snappedCoordinate, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // Always fails with an AssertionError, which rethrow passes on unchanged, so callers
            // must use builder() instead.
            throw ((Throwable) new AssertionError());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SnappedRoadSegment)) {
            return false;
        }
        ImmutableListCheck:
        {
        }
        // Provider is compared by reference and the distance with Double.equals, so NaN equals NaN
        // while 0.0 and -0.0 differ; unknownItems is not compared.
        ImmutableList<BiasedCoordinate> biasedCoordinates = biasedCoordinates();
        SnappedRoadSegment snappedRoadSegment = (SnappedRoadSegment) other;
        ImmutableList<BiasedCoordinate> otherBiasedCoordinates = snappedRoadSegment.biasedCoordinates();
        // A missing list and an empty list are treated as equal.
        return Intrinsics.areEqual((Object) segmentUUID(), (Object) snappedRoadSegment.segmentUUID()) && provider() == snappedRoadSegment.provider() && Intrinsics.areEqual(haversineDistanceInMeters(), snappedRoadSegment.haversineDistanceInMeters()) && (((otherBiasedCoordinates == null && biasedCoordinates != null && biasedCoordinates.isEmpty()) || ((biasedCoordinates == null && otherBiasedCoordinates != null && otherBiasedCoordinates.isEmpty()) || Intrinsics.areEqual(otherBiasedCoordinates, biasedCoordinates))) && Intrinsics.areEqual((Object) accessPointId(), (Object) snappedRoadSegment.accessPointId()) && Intrinsics.areEqual(snappedCoordinate(), snappedRoadSegment.snappedCoordinate()));
    }

    /**
     * 127 sets all seven bits, so every field is null and unknownItems is ByteString.EMPTY.
     */
    public SnappedRoadSegment() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Same as Companion.builder(): a builder with every field null.
     */
    public static final SnappedRoadSegment$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the six fields in constructor order, with null (and an empty list) counting as 0: h =
     * (((((s*31 + p)*31 + d)*31 + b)*31 + a)*31 + c)*31. unknownItems is left out, as in equals.
     * Reordering the steps changes every hash value.
     */
    @Override
    public int hashCode() {
        String segmentUUID = segmentUUID();
        // Example: with all six fields null, each step adds 0 and multiplies by 31, so the hash is
        // 0.
        int hashCode = (segmentUUID != null ? segmentUUID.hashCode() : 0) * 31;
        Provider provider = provider();
        hashCode = (hashCode + (provider != null ? provider.hashCode() : 0)) * 31;
        Double haversineDistanceInMeters = haversineDistanceInMeters();
        // Adding 0.0 turns -0.0 into 0.0 (-0.0 + 0.0 = 0.0), so both zeros hash alike even though
        // equals tells them apart.
        hashCode = (hashCode + (haversineDistanceInMeters != null ? Double.hashCode(haversineDistanceInMeters + 0.0) : 0)) * 31;
        ImmutableList<BiasedCoordinate> biasedCoordinates = biasedCoordinates();
        hashCode = (hashCode + (biasedCoordinates != null && !biasedCoordinates.isEmpty() ? biasedCoordinates.hashCode() : 0)) * 31;
        String accessPointId = accessPointId();
        hashCode = (hashCode + (accessPointId != null ? accessPointId.hashCode() : 0)) * 31;
        Coordinate snappedCoordinate = snappedCoordinate();
        hashCode = (hashCode + (snappedCoordinate != null ? snappedCoordinate.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Each part ends with ", " and each later part is appended onto the one before, so the
        // text comes out in field order. With every field null it reads
        // SnappedRoadSegment(segmentUUID=null, provider=null, haversineDistanceInMeters=null,
        // biasedCoordinates=null, accessPointId=null, snappedCoordinate=null,
        // unknownItems=[size=0]).
        StringBuilder result = new StringBuilder("SnappedRoadSegment(");
        StringBuilder segmentUUIDPart = new StringBuilder("segmentUUID=");
        segmentUUIDPart.append(segmentUUID());
        segmentUUIDPart.append(", ");
        StringBuilder providerPart = new StringBuilder("provider=");
        providerPart.append(provider());
        providerPart.append(", ");
        StringBuilder haversineDistanceInMetersPart = new StringBuilder("haversineDistanceInMeters=");
        haversineDistanceInMetersPart.append(haversineDistanceInMeters());
        haversineDistanceInMetersPart.append(", ");
        StringBuilder biasedCoordinatesPart = new StringBuilder("biasedCoordinates=");
        biasedCoordinatesPart.append(biasedCoordinates());
        biasedCoordinatesPart.append(", ");
        StringBuilder accessPointIdPart = new StringBuilder("accessPointId=");
        accessPointIdPart.append(accessPointId());
        accessPointIdPart.append(", ");
        StringBuilder snappedCoordinatePart = new StringBuilder("snappedCoordinate=");
        snappedCoordinatePart.append(snappedCoordinate());
        snappedCoordinatePart.append(", ");
        StringBuilder unknownItemsPart = new StringBuilder("unknownItems=");
        unknownItemsPart.append(getUnknownItems());
        // The appends run from the innermost part outward; changing their order would change the
        // field order in the output.
        snappedCoordinatePart.append(unknownItemsPart.toString());
        accessPointIdPart.append(snappedCoordinatePart.toString());
        biasedCoordinatesPart.append(accessPointIdPart.toString());
        haversineDistanceInMetersPart.append(biasedCoordinatesPart.toString());
        providerPart.append(haversineDistanceInMetersPart.toString());
        segmentUUIDPart.append(providerPart.toString());
        result.append(segmentUUIDPart.toString());
        result.append(')');
        return result.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and thrown is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
