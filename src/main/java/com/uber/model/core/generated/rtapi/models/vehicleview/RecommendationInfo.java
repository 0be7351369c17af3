/*
 * Immutable message pairing a recommendation reason with an explanatory string, plus the raw bytes
 * of unrecognised protocol-buffer fields. Values are built through the builder, decoded by
 * ADAPTER, or read by the Gson adapter named in the annotation. equals and hashCode use only
 * reason and explainer, so unknown bytes never affect equality.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RecommendationInfo_GsonTypeAdapter.class)
public class RecommendationInfo extends Message {
    public static final RecommendationInfo$Companion Companion = new RecommendationInfo$Companion(null);
    /**
     * Created after Companion during static initialisation and handed to each instance through the
     * Message super-constructor.
     */
    public static final ProtoAdapter<RecommendationInfo> ADAPTER = new RecommendationInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RecommendationInfo.class));
    private final String explainer;
    private final RecommendationReason reason;
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Bit 1 nulls the reason, bit 2 nulls the explainer and bit 4 substitutes ByteString.EMPTY.
     * The no-argument constructor passes 7, replacing all three.
     */
    public RecommendationInfo(RecommendationReason reason, String explainer, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reason, (i & 2) != 0 ? null : explainer, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * unknownItems must not be null; reason and explainer may be.
     */
    public RecommendationInfo(RecommendationReason reason, String explainer, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.reason = reason;
        this.explainer = explainer;
        this.unknownItems = unknownItems;
    }

    public RecommendationReason reason() {
        return this.reason;
    }

    public String explainer() {
        return this.explainer;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RecommendationInfo)) {
            return false;
        }
        RecommendationReason reason = reason();
        RecommendationInfo recommendationInfo = (RecommendationInfo) other;
        // Reasons compare by identity, which works for enum constants and also matches two nulls.
        // Explainers use a null-safe equals.
        if (reason == recommendationInfo.reason() && Intrinsics.areEqual((Object) explainer(), (Object) recommendationInfo.explainer())) {
            return true;
        }
        return false;
    }

    public RecommendationInfo() {
        this(null, null, null, 7, null);
    }

    public static final RecommendationInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * Computes (r*31 + e)*31 with null counting as 0, in wrapping int arithmetic. unknownItems is
     * left out, as in equals.
     */
    @Override
    public int hashCode() {
        RecommendationReason reason = reason();
        int hashCode = (reason != null ? reason.hashCode() : 0) * 31;
        String explainer = explainer();
        int hashCode2 = (hashCode + (explainer != null ? explainer.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // The unknown bytes appear in the text, so equal values may print differently.
        return "RecommendationInfo(reason=" + reason() + ", explainer=" + explainer() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
