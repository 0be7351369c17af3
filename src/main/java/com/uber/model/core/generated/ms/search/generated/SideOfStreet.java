/*
 * An immutable Wire message describing a heading, the side of the road relative to that heading, a
 * confidence, and a list of snapped road segments, plus any unknown protobuf fields. ADAPTER
 * handles binary encoding, SideOfStreet_GsonTypeAdapter handles JSON, and builder() or the
 * Companion create instances. equals and hashCode ignore the unknown fields and treat a null
 * segment list the same as an empty one.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SideOfStreet_GsonTypeAdapter.class)
public class SideOfStreet extends Message {
    public static final SideOfStreet$Companion Companion = new SideOfStreet$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<SideOfStreet> ADAPTER = new SideOfStreet$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SideOfStreet.class));
    private final Confidence confidence;
    private final Double heading;
    private final RoadSide sideRelativeToHeading;
    /**
     * The list may be null when the message comes from the builder or a constructor, but it is
     * never null when the message comes from ADAPTER.decode.
     */
    private final ImmutableList<SnappedRoadSegment> snappedRoadSegments;
    private final ByteString unknownItems;

    public SideOfStreet() {
        // Mask 31 nulls the four fields and sets the unknown fields to ByteString.EMPTY.
        this((Double) null, (RoadSide) null, (Confidence) null, (ImmutableList) null, (ByteString) null, 31, (DefaultConstructorMarker) null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public static final SideOfStreet$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "SideOfStreet(heading=" + heading() + ", sideRelativeToHeading=" + sideRelativeToHeading() + ", confidence=" + confidence() + ", snappedRoadSegments=" + snappedRoadSegments() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public Double heading() {
        return this.heading;
    }

    public RoadSide sideRelativeToHeading() {
        return this.sideRelativeToHeading;
    }

    public Confidence confidence() {
        return this.confidence;
    }

    public ImmutableList<SnappedRoadSegment> snappedRoadSegments() {
        return this.snappedRoadSegments;
    }

    public SideOfStreet(Double heading, RoadSide roadSide, Confidence confidence, ImmutableList<SnappedRoadSegment> immutableList, ByteString unknownItems2) {
        super(ADAPTER, unknownItems2);
        // Only unknownItems must be non-null.
        Intrinsics.checkNotNullParameter(unknownItems2, "unknownItems");
        this.heading = heading;
        this.sideRelativeToHeading = roadSide;
        this.confidence = confidence;
        this.snappedRoadSegments = immutableList;
        this.unknownItems = unknownItems2;
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // newBuilder always throws. New builders come from builder() or the Companion.
            throw new AssertionError();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SideOfStreet)) {
            return false;
        }
        ImmutableList<SnappedRoadSegment> snappedRoadSegments2 = snappedRoadSegments();
        SideOfStreet sideOfStreet = (SideOfStreet) obj;
        ImmutableList<SnappedRoadSegment> snappedRoadSegments3 = sideOfStreet.snappedRoadSegments();
        // Heading is compared with Double.equals through areEqual, so NaN equals NaN while 0.0 and
        // -0.0 differ. The enums are compared by identity.
        if (!Intrinsics.areEqual((Object) heading(), (Object) sideOfStreet.heading()) || sideRelativeToHeading() != sideOfStreet.sideRelativeToHeading() || confidence() != sideOfStreet.confidence()) {
            return false;
        }
        // A null list and an empty list count as equal.
        if ((snappedRoadSegments3 != null || snappedRoadSegments2 == null || !snappedRoadSegments2.isEmpty()) && ((snappedRoadSegments2 != null || snappedRoadSegments3 == null || !snappedRoadSegments3.isEmpty()) && !Intrinsics.areEqual(snappedRoadSegments3, snappedRoadSegments2))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double heading2 = heading();
        int i = 0;
        int hashCode = (heading2 != null ? heading2.hashCode() : 0) * 31;
        RoadSide sideRelativeToHeading2 = sideRelativeToHeading();
        int hashCode2 = (hashCode + (sideRelativeToHeading2 != null ? sideRelativeToHeading2.hashCode() : 0)) * 31;
        Confidence confidence2 = confidence();
        int hashCode3 = (hashCode2 + (confidence2 != null ? confidence2.hashCode() : 0)) * 31;
        ImmutableList<SnappedRoadSegment> snappedRoadSegments2 = snappedRoadSegments();
        // A null list and an empty list both contribute 0, which keeps hashCode consistent with
        // equals.
        if (snappedRoadSegments2 != null && !snappedRoadSegments2.isEmpty()) {
            i = snappedRoadSegments2.hashCode();
        }
        // As with the other fields, the total is multiplied by 31 after the last one. With all
        // fields null or empty, the result is 0.
        int i2 = (hashCode3 + i) * 31;
        return i2;
    }

    public SideOfStreet(Double heading, RoadSide roadSide, Confidence confidence, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 16 replaces a missing unknownItems with ByteString.EMPTY. The list test (i & 8) == 0
        // keeps the list when that bit is clear.
        this((i & 1) != 0 ? null : heading, (i & 2) != 0 ? null : roadSide, (i & 4) != 0 ? null : confidence, (i & 8) == 0 ? immutableList : null, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at runtime, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }
}
