/*
 * Immutable protobuf message that carries a mean list and a covariance list of doubles and an
 * optional double weight, plus any unknown field bytes kept from decoding. ADAPTER writes and
 * reads the wire form, with fields 1 and 2 packed and field 3 a single double, and each
 * constructor passes it to the Message superclass. Instances can come from the builder, from the
 * Gson adapter, or from decode(); newBuilder() is not supported. equals and hashCode ignore
 * unknownItems and treat a null list like an empty one, so a message built without lists matches
 * one decoded without them.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PositionGaussianEstimate_GsonTypeAdapter.class)
public class PositionGaussianEstimate extends Message {
    public static final PositionGaussianEstimate$Companion Companion = new PositionGaussianEstimate$Companion(null);
    public static final ProtoAdapter<PositionGaussianEstimate> ADAPTER = new ProtoAdapter<PositionGaussianEstimate>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PositionGaussianEstimate.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(PositionGaussianEstimate positionGaussianEstimate) {
            // The size is the sum of each field's tagged size plus the raw unknown bytes, which
            // matches exactly what encode writes, so the two methods must change together when a
            // field is added.
            return ProtoAdapter.DOUBLE.asPacked().encodedSizeWithTag(1, positionGaussianEstimate.meanEstimate()) + ProtoAdapter.DOUBLE.asPacked().encodedSizeWithTag(2, positionGaussianEstimate.covarianceEstimate()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, positionGaussianEstimate.weight()) + positionGaussianEstimate.getUnknownItems().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter protoWriter, PositionGaussianEstimate positionGaussianEstimate) throws IOException {
            // Fields are written in tag order 1, 2, 3, and the kept unknown bytes are appended
            // last without change.
            ProtoAdapter.DOUBLE.asPacked().encodeWithTag(protoWriter, 1, positionGaussianEstimate.meanEstimate());
            ProtoAdapter.DOUBLE.asPacked().encodeWithTag(protoWriter, 2, positionGaussianEstimate.covarianceEstimate());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, positionGaussianEstimate.weight());
            protoWriter.writeBytes(positionGaussianEstimate.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public PositionGaussianEstimate decode(ProtoReader protoReader) throws IOException {
            // Both lists start empty, so a decoded message has empty, never null, lists even when
            // the input holds neither field, while weight stays null unless tag 3 appears.
            ArrayList meanList = new ArrayList();
            ArrayList covarianceList = new ArrayList();
            long beginMessage = protoReader.beginMessage();
            Double weight = null;
            while (true) {
                int nextTag = protoReader.nextTag();
                // Tag -1 marks the end of this message; the unknown fields gathered by
                // readUnknownField are returned here and kept, so encode writes them out again.
                if (nextTag == -1) {
                    return new PositionGaussianEstimate(ImmutableList.copyOf(meanList), ImmutableList.copyOf(covarianceList), weight, protoReader.endMessageAndGetUnknownFields(beginMessage));
                } else if (nextTag == 1) {
                    // Each occurrence of tag 1 or tag 2 appends one double, so values keep their
                    // input order.
                    meanList.add(ProtoAdapter.DOUBLE.decode(protoReader));
                } else if (nextTag == 2) {
                    covarianceList.add(ProtoAdapter.DOUBLE.decode(protoReader));
                } else if (nextTag != 3) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    // If tag 3 appears more than once, the last value wins.
                    weight = ProtoAdapter.DOUBLE.decode(protoReader);
                }
            }
        }

        @Override
        public PositionGaussianEstimate redact(PositionGaussianEstimate value) {
            // No field of PositionGaussianEstimate is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * All four fields are final and are assigned only in the four-argument constructor; either
     * list may be null or empty.
     */
    private final ImmutableList<Double> covarianceEstimate;
    private final ImmutableList<Double> meanEstimate;
    private final Double weight;
    /**
     * Raw bytes of fields this class does not know, kept so that a decode followed by an encode
     * does not drop them; equals and hashCode leave them out.
     */
    private final ByteString unknownItems;

    public ImmutableList<Double> covarianceEstimate() {
        return this.covarianceEstimate;
    }

    public ImmutableList<Double> meanEstimate() {
        return this.meanEstimate;
    }

    public Double weight() {
        return this.weight;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public PositionGaussianEstimate(ImmutableList meanEstimate, ImmutableList covarianceEstimate, Double weight, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : meanEstimate, (mask & 2) != 0 ? null : covarianceEstimate, (mask & 4) != 0 ? null : weight, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The same unknownItems is handed to Message and kept in a field for getUnknownItems; no
     * argument is checked for null here.
     */
    public PositionGaussianEstimate(ImmutableList<Double> meanEstimate, ImmutableList<Double> covarianceEstimate, Double weight, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.meanEstimate = meanEstimate;
        this.covarianceEstimate = covarianceEstimate;
        this.weight = weight;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError; to change values, create a new builder with builder()
        // and set every field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionGaussianEstimate)) {
            return false;
        }
        // Only the two lists and weight are compared, and weight goes through the null-safe
        // Intrinsics.areEqual. For example, a null mean matches an empty one but not [1.0], and
        // two messages that differ only in unknownItems are equal.
        ImmutableList<Double> mean = meanEstimate();
        ImmutableList<Double> otherMean = ((PositionGaussianEstimate) obj).meanEstimate();
        ImmutableList<Double> covariance = covarianceEstimate();
        ImmutableList<Double> otherCovariance = ((PositionGaussianEstimate) obj).covarianceEstimate();
        // A null list and an empty list count as equal.
        return ((otherMean == null && mean != null && mean.isEmpty()) || ((mean == null && otherMean != null && otherMean.isEmpty()) || Intrinsics.areEqual(otherMean, mean))) && ((otherCovariance == null && covariance != null && covariance.isEmpty()) || ((covariance == null && otherCovariance != null && otherCovariance.isEmpty()) || Intrinsics.areEqual(otherCovariance, covariance))) && Intrinsics.areEqual(weight(), ((PositionGaussianEstimate) obj).weight());
    }

    public PositionGaussianEstimate() {
        // Mask 15 is 1+2+4+8, so both lists and the weight start null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 0 just like null, which keeps hashCode consistent with equals.
        // For example, a mean with hash m, an empty covariance and a null weight give ((m*31 +
        // 0)*31 + 0)*31 = m*31*31*31.
        ImmutableList<Double> mean = meanEstimate();
        // The hash folds each value with a factor of 31, and null counts as 0. For example, if
        // every field is null, the result is 0*31*31*31 = 0; unknownItems is left out, as in equals.
        int hashCode = (mean == null || mean.isEmpty() ? 0 : mean.hashCode()) * 31;
        ImmutableList<Double> covariance = covarianceEstimate();
        int hashCode2 = (hashCode + (covariance == null || covariance.isEmpty() ? 0 : covariance.hashCode())) * 31;
        Double weightValue = weight();
        // Adding 0.0 turns -0.0 into 0.0, so both zeros give the same weight hash.
        int hashCode3 = (hashCode2 + (weightValue == null ? 0 : Double.hashCode(weightValue + 0.0))) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        // The text includes unknownItems, although equals ignores them.
        return "PositionGaussianEstimate(meanEstimate=" + meanEstimate() + ", covarianceEstimate=" + covarianceEstimate() + ", weight=" + weight() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final PositionGaussianEstimate$Builder builder() {
        // Each call returns a fresh builder with every field null.
        return Companion.builder();
    }
}
