/*
 * Immutable message holding three required parts plus the raw bytes of any unknown fields, with
 * binary encoding through the static ADAPTER and JSON through the Gson adapter named in the
 * annotation. Instances are normally made by the builder returned from builder(), which passes
 * mask 8 so the four-argument constructor receives empty unknown bytes and null-checks every
 * argument. newBuilder always throws, so builder() is the way to assemble a payload. equals and
 * hashCode compare only the three parts, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FeedRiderReferDriverPayload_GsonTypeAdapter.class)
public class FeedRiderReferDriverPayload extends Message {
    /**
     * Initialized before ADAPTER, and both before any instance, because every constructor passes
     * ADAPTER to the superclass.
     */
    public static final FeedRiderReferDriverPayload$Companion Companion = new FeedRiderReferDriverPayload$Companion(null);
    public static final ProtoAdapter<FeedRiderReferDriverPayload> ADAPTER = new FeedRiderReferDriverPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedRiderReferDriverPayload.class));
    private final FeedRiderReferDriverShareInfo shareDetails;
    private final FeedRiderReferDriverPayloadDetails payloadDetails;
    private final FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails;
    /**
     * Bytes of fields this type does not model, kept so they are not dropped; they take no part in
     * equals or hashCode.
     */
    private final ByteString unknownItems;

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so this type cannot be copied through the message's own builder route;
        // callers use the static builder() instead.
        throw new AssertionError();
    }

    public FeedRiderReferDriverPayloadDetails payloadDetails() {
        return this.payloadDetails;
    }

    public FeedRiderReferDriverShareInfo shareDetails() {
        return this.shareDetails;
    }

    public FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails() {
        return this.learnMorePageDetails;
    }

    public FeedRiderReferDriverPayload(FeedRiderReferDriverPayloadDetails payloadDetails, FeedRiderReferDriverShareInfo shareDetails, FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails, ByteString unknownItems) {
        // The superclass receives the adapter and unknown bytes before the null checks below run.
        super(ADAPTER, unknownItems);
        // All four arguments are rejected if null, so the accessors never return null for an
        // instance built here.
        Intrinsics.checkNotNullParameter(payloadDetails, "payloadDetails");
        Intrinsics.checkNotNullParameter(shareDetails, "shareDetails");
        Intrinsics.checkNotNullParameter(learnMorePageDetails, "learnMorePageDetails");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.payloadDetails = payloadDetails;
        this.shareDetails = shareDetails;
        this.learnMorePageDetails = learnMorePageDetails;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Default-argument constructor: bit 8 of the mask falls back to empty unknown items.
    public FeedRiderReferDriverPayload(FeedRiderReferDriverPayloadDetails feedRiderReferDriverPayloadDetails, FeedRiderReferDriverShareInfo feedRiderReferDriverShareInfo, FeedRiderReferDriverPayloadLearnMorePage feedRiderReferDriverPayloadLearnMorePage, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Called with mask 8 from the builder: 8 & 8 is non-zero, so ByteString.EMPTY is used and
        // the null byteString argument is ignored.
        this(feedRiderReferDriverPayloadDetails, feedRiderReferDriverShareInfo, feedRiderReferDriverPayloadLearnMorePage, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also admits subclasses, since the class is not final.
        if (!(o instanceof FeedRiderReferDriverPayload)) {
            return false;
        }
        FeedRiderReferDriverPayload feedRiderReferDriverPayload = (FeedRiderReferDriverPayload) o;
        // unknownItems is left out, so two payloads that differ only in unknown bytes are equal.
        return Intrinsics.areEqual(payloadDetails(), feedRiderReferDriverPayload.payloadDetails()) && Intrinsics.areEqual(shareDetails(), feedRiderReferDriverPayload.shareDetails()) && Intrinsics.areEqual(learnMorePageDetails(), feedRiderReferDriverPayload.learnMorePageDetails());
    }

    public static final FeedRiderReferDriverPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        FeedRiderReferDriverPayloadDetails payloadDetails = payloadDetails();
        // Folds the three part hashes as ((a*31 + b)*31 + c)*31, leaving out unknownItems to stay
        // consistent with equals. For part hashes 1, 2 and 3 that gives ((31 + 2)*31 + 3)*31 =
        // 31806; int overflow just wraps.
        int i2 = (payloadDetails != null ? payloadDetails.hashCode() : 0) * 31;
        FeedRiderReferDriverShareInfo shareDetails = shareDetails();
        i2 = (i2 + (shareDetails != null ? shareDetails.hashCode() : 0)) * 31;
        FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails = learnMorePageDetails();
        i2 = (i2 + (learnMorePageDetails != null ? learnMorePageDetails.hashCode() : 0)) * 31;
        return i2;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes, so two equal payloads can print
        // differently.
        return "FeedRiderReferDriverPayload(payloadDetails=" + payloadDetails() + ", shareDetails=" + shareDetails() + ", learnMorePageDetails=" + learnMorePageDetails() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
