/*
 * Immutable protobuf message holding Gaussian position estimates, GPS quality factors and a byte
 * coordinate mapping. Each is an optional immutable list, and the message also keeps any unknown
 * fields left over from decoding. The shared ADAPTER does the wire encoding, the Builder returned
 * by builder() assembles instances, and the Gson adapter named in the annotation handles JSON.
 * Equality and hashing treat a null list and an empty list as the same and leave unknown fields
 * out.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PositionAlgorithmMetaData_GsonTypeAdapter.class)
public class PositionAlgorithmMetaData extends Message {
    public static final PositionAlgorithmMetaData$Companion Companion = new PositionAlgorithmMetaData$Companion(null);
    /**
     * This adapter is passed to the Message superclass on every construction, so it must be
     * initialised before any instance is created.
     */
    public static final ProtoAdapter<PositionAlgorithmMetaData> ADAPTER = new PositionAlgorithmMetaData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PositionAlgorithmMetaData.class));
    private final ImmutableList<Byte> coordinateMapping;
    private final ImmutableList<PositionGaussianEstimate> gaussianEstimates;
    private final ImmutableList<Double> gpsQualityFactors;
    private final ByteString unknownItems;

    public ImmutableList<PositionGaussianEstimate> gaussianEstimates() {
        return this.gaussianEstimates;
    }

    public ImmutableList<Double> gpsQualityFactors() {
        return this.gpsQualityFactors;
    }

    public ImmutableList<Byte> coordinateMapping() {
        return this.coordinateMapping;
    }

    // Fills in defaults for every argument whose bit is set in the mask.
    public PositionAlgorithmMetaData(ImmutableList gaussianEstimates, ImmutableList gpsQualityFactors, ImmutableList coordinateMapping, ByteString unknownItems, int defaults, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 null the three lists, and bit 8 swaps unknownItems for ByteString.EMPTY.
        // Mask 15, used by the no-argument constructor, does all four.
        this((defaults & 1) != 0 ? null : gaussianEstimates, (defaults & 2) != 0 ? null : gpsQualityFactors, (defaults & 4) != 0 ? null : coordinateMapping, (defaults & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PositionAlgorithmMetaData(ImmutableList<PositionGaussianEstimate> gaussianEstimates, ImmutableList<Double> gpsQualityFactors, ImmutableList<Byte> coordinateMapping, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null, though the check runs only after super() has already
        // received it. The lists may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.gaussianEstimates = gaussianEstimates;
        this.gpsQualityFactors = gpsQualityFactors;
        this.coordinateMapping = coordinateMapping;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. Instances come from builder() or the constructors, not from a
        // Message.Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionAlgorithmMetaData)) {
            return false;
        }
        PositionAlgorithmMetaData other = (PositionAlgorithmMetaData) obj;
        ImmutableList<PositionGaussianEstimate> gaussianEstimates = gaussianEstimates();
        ImmutableList<PositionGaussianEstimate> otherGaussianEstimates = other.gaussianEstimates();
        ImmutableList<Double> gpsQualityFactors = gpsQualityFactors();
        ImmutableList<Double> otherGpsQualityFactors = other.gpsQualityFactors();
        ImmutableList<Byte> coordinateMapping = coordinateMapping();
        ImmutableList<Byte> otherCoordinateMapping = other.coordinateMapping();
        // A null list counts as equal to an empty one.
        if ((otherGaussianEstimates == null && gaussianEstimates != null && gaussianEstimates.isEmpty()) || ((gaussianEstimates == null && otherGaussianEstimates != null && otherGaussianEstimates.isEmpty()) || Intrinsics.areEqual(otherGaussianEstimates, gaussianEstimates))) {
            if ((otherGpsQualityFactors == null && gpsQualityFactors != null && gpsQualityFactors.isEmpty()) || ((gpsQualityFactors == null && otherGpsQualityFactors != null && otherGpsQualityFactors.isEmpty()) || Intrinsics.areEqual(otherGpsQualityFactors, gpsQualityFactors))) {
                if ((otherCoordinateMapping == null && coordinateMapping != null && coordinateMapping.isEmpty()) || ((coordinateMapping == null && otherCoordinateMapping != null && otherCoordinateMapping.isEmpty()) || Intrinsics.areEqual(otherCoordinateMapping, coordinateMapping))) {
                    return true;
                }
            }
        }
        return false;
    }

    public PositionAlgorithmMetaData() {
        this(null, null, null, null, 15, null);
    }

    public static final PositionAlgorithmMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<PositionGaussianEstimate> gaussianEstimates = gaussianEstimates();
        // Null and empty lists both contribute 0, which matches equals. For example, with
        // estimates empty, factors [1.0] and mapping null, the result is (0*31 + h)*31 + 0, where
        // h is the hash of the factors list.
        int partialHash = ((gaussianEstimates != null && !gaussianEstimates.isEmpty() ? gaussianEstimates.hashCode() : 0) * 31) + (gpsQualityFactors() != null && !gpsQualityFactors().isEmpty() ? gpsQualityFactors().hashCode() : 0);
        int mappingHash = (partialHash * 31) + (coordinateMapping() != null && !coordinateMapping().isEmpty() ? coordinateMapping().hashCode() : 0);
        return mappingHash;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "PositionAlgorithmMetaData(gaussianEstimates=" + gaussianEstimates() + ", gpsQualityFactors=" + gpsQualityFactors() + ", coordinateMapping=" + coordinateMapping() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
