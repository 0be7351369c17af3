/*
 * Immutable protobuf message with eight optional fields, one of them a list of itinerary points,
 * plus the raw bytes of unrecognised fields. Instances come from the Builder, from ADAPTER when
 * decoding, or from the constructors. Every path ends in the nine-argument constructor, which
 * hands ADAPTER and unknownItems to Wire's Message. equals and hashCode compare only the eight
 * fields and treat a null list like an empty one, so a built message and a decoded copy of it can
 * compare equal. The GsonSerializable annotation names the adapter that maps it to and from JSON.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ItineraryInfo_GsonTypeAdapter.class)
public class ItineraryInfo extends Message {
    public static final ItineraryInfo$Companion Companion = new ItineraryInfo$Companion(null);
    /**
     * LENGTH_DELIMITED encoding means that, when this message is nested in another, it is written
     * as a length prefix followed by its bytes.
     */
    public static final ProtoAdapter<ItineraryInfo> ADAPTER = (ProtoAdapter) new ItineraryInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ItineraryInfo.class));
    private final String endTitle;
    private final String etaString;
    private final String leftSubtitle;
    /**
     * May be null when built without points, but a decoded message always has a list, possibly
     * empty.
     */
    private final ImmutableList<ItineraryPoint> itineraryPoints;
    private final String metadata;
    private final String rightSubtitle;
    private final String startTitle;
    private final String title;
    /**
     * Never null, because the constructor checks it and the defaulting paths replace null with
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public ItineraryInfo() {
        // Mask 511 sets all nine low bits, so all nine arguments take their defaults: the eight
        // fields become null and unknownItems becomes ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public String endTitle() {
        return this.endTitle;
    }

    public String etaString() {
        return this.etaString;
    }

    // Each set bit of mask makes the matching argument fall back to its default.
    public ItineraryInfo(String title, String leftSubtitle, String rightSubtitle, ImmutableList itineraryPoints, String startTitle, String endTitle, String metadata, String etaString, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // For example, mask 256 keeps the first eight arguments and replaces unknownItems with
        // ByteString.EMPTY, while mask 0 keeps every argument.
        this((mask & 1) != 0 ? (String) null : title, (mask & 2) != 0 ? (String) null : leftSubtitle, (mask & 4) != 0 ? (String) null : rightSubtitle, (mask & 8) != 0 ? (ImmutableList) null : itineraryPoints, (mask & 16) != 0 ? (String) null : startTitle, (mask & 32) != 0 ? (String) null : endTitle, (mask & 64) != 0 ? (String) null : metadata, (mask & 128) != 0 ? (String) null : etaString, (mask & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ImmutableList<ItineraryPoint> itineraryPoints() {
        return this.itineraryPoints;
    }

    public String leftSubtitle() {
        return this.leftSubtitle;
    }

    public String metadata() {
        return this.metadata;
    }

    public String rightSubtitle() {
        return this.rightSubtitle;
    }

    public String startTitle() {
        return this.startTitle;
    }

    public String title() {
        return this.title;
    }

    /**
     * Java requires the super call first, so Message receives unknownItems before the null check
     * runs; a null value still makes the check throw before any field is set.
     */
    public ItineraryInfo(String title, String leftSubtitle, String rightSubtitle, ImmutableList<ItineraryPoint> itineraryPoints, String startTitle, String endTitle, String metadata, String etaString, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.leftSubtitle = leftSubtitle;
        this.rightSubtitle = rightSubtitle;
        this.itineraryPoints = itineraryPoints;
        this.startTitle = startTitle;
        this.endTitle = endTitle;
        this.metadata = metadata;
        this.etaString = etaString;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (obj != null && (obj instanceof ItineraryInfo)) {
            ImmutableList itineraryPoints = itineraryPoints();
            ItineraryInfo itineraryInfo = (ItineraryInfo) obj;
            ImmutableList itineraryPoints2 = itineraryInfo.itineraryPoints();
            if (Intrinsics.areEqual((Object) title(), (Object) itineraryInfo.title()) && Intrinsics.areEqual((Object) leftSubtitle(), (Object) itineraryInfo.leftSubtitle()) && Intrinsics.areEqual((Object) rightSubtitle(), (Object) itineraryInfo.rightSubtitle())) {
                // A missing list counts as equal to an empty one.
                if ((!(itineraryPoints2 == null && itineraryPoints != null && itineraryPoints.isEmpty())) && (itineraryPoints != null || itineraryPoints2 == null || !itineraryPoints2.isEmpty())) {
                    if (!Intrinsics.areEqual((Object) itineraryPoints2, (Object) itineraryPoints)) {
                        return false;
                    }
                }
                // Intrinsics.areEqual treats two nulls as equal and null versus "" as different.
                if (Intrinsics.areEqual((Object) startTitle(), (Object) itineraryInfo.startTitle()) && Intrinsics.areEqual((Object) endTitle(), (Object) itineraryInfo.endTitle()) && Intrinsics.areEqual((Object) metadata(), (Object) itineraryInfo.metadata()) && Intrinsics.areEqual((Object) etaString(), (Object) itineraryInfo.etaString())) {
                    return true;
                }
                return false;
            }
            return false;
        } else if (this == obj) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31, in declaration order,
        // with null (and an empty itineraryPoints list) counting as 0. Overflow wraps silently. For
        // example, if only title is set to "a" (hash 97), the result is 97 * 31^8. Like equals,
        // this leaves out unknownItems.
        String title = title();
        int i = 0;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String leftSubtitle = leftSubtitle();
        hashCode = (hashCode + (leftSubtitle != null ? leftSubtitle.hashCode() : 0)) * 31;
        String rightSubtitle = rightSubtitle();
        hashCode = (hashCode + (rightSubtitle != null ? rightSubtitle.hashCode() : 0)) * 31;
        ImmutableList itineraryPoints = itineraryPoints();
        // Mapping an empty list to 0, the same as null, keeps hashCode consistent with equals,
        // which treats the two as equal.
        hashCode = (hashCode + (itineraryPoints != null && !itineraryPoints.isEmpty() ? itineraryPoints.hashCode() : 0)) * 31;
        String startTitle = startTitle();
        hashCode = (hashCode + (startTitle != null ? startTitle.hashCode() : 0)) * 31;
        String endTitle = endTitle();
        hashCode = (hashCode + (endTitle != null ? endTitle.hashCode() : 0)) * 31;
        String metadata = metadata();
        hashCode = (hashCode + (metadata != null ? metadata.hashCode() : 0)) * 31;
        String etaString = etaString();
        // i is reused for the last field and stays 0 when etaString is null.
        if (etaString != null) {
            i = etaString.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal messages can print
        // differently.
        return "ItineraryInfo(title=" + title() + ", leftSubtitle=" + leftSubtitle() + ", rightSubtitle=" + rightSubtitle() + ", itineraryPoints=" + itineraryPoints() + ", startTitle=" + startTitle() + ", endTitle=" + endTitle() + ", metadata=" + metadata() + ", etaString=" + etaString() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Static shortcut to Companion.builder(), giving a builder whose fields all start null.
     */
    public static final ItineraryInfo$Builder builder() {
        return Companion.builder();
    }
}
