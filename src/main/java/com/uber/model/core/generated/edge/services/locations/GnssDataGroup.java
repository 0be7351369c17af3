/*
 * Immutable Wire protobuf message that carries a timestamp, a list of satellite data, and unknown
 * field bytes kept from decoding. Instances come from the builder, the Wire ADAPTER, or Gson
 * through the annotated adapter. newBuilder is unsupported, so new values are made with builder().
 * equals and hashCode compare ts and satellite data but not unknown items, and they treat a null
 * list like an empty one.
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

@GsonSerializable(GnssDataGroup_GsonTypeAdapter.class)
public class GnssDataGroup extends Message {
    public static final GnssDataGroup$Companion Companion = new GnssDataGroup$Companion(null);
    /**
     * Every instance passes this ADAPTER to the Message constructor, which ties the message to
     * this codec.
     */
    public static final ProtoAdapter<GnssDataGroup> ADAPTER = new GnssDataGroup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GnssDataGroup.class));
    private final ImmutableList<GnssData> satelliteData;
    private final TimeStamp ts;
    private final ByteString unknownItems;

    public TimeStamp ts() {
        return this.ts;
    }

    public ImmutableList<GnssData> satelliteData() {
        return this.satelliteData;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public GnssDataGroup(TimeStamp timeStamp, ImmutableList<GnssData> immutableList, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null unknownItems throws here; callers with nothing to keep pass ByteString.EMPTY or
        // use mask 4.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.ts = timeStamp;
        this.satelliteData = immutableList;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so code must use builder() to make a modified copy.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GnssDataGroup)) {
            return false;
        }
        // Worked case: equal ts, this list empty and the other null make the first clause true, so
        // the groups are equal; two null lists reach areEqual, which also returns true.
        ImmutableList<GnssData> satelliteData = satelliteData();
        ImmutableList<GnssData> otherSatelliteData = ((GnssDataGroup) obj).satelliteData();
        // A null list and an empty list are treated as equal
        return Intrinsics.areEqual(ts(), ((GnssDataGroup) obj).ts()) && ((otherSatelliteData == null && satelliteData != null && satelliteData.isEmpty()) || ((satelliteData == null && otherSatelliteData != null && otherSatelliteData.isEmpty()) || Intrinsics.areEqual(otherSatelliteData, satelliteData)));
    }

    /**
     * Each set bit in i replaces an argument: 1 nulls ts, 2 nulls the list, and 4 substitutes
     * ByteString.EMPTY for unknownItems. With 7, as the no-arg constructor passes, all three are replaced.
     */
    public GnssDataGroup(TimeStamp timeStamp, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : timeStamp, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public GnssDataGroup() {
        this(null, null, null, 7, null);
    }

    public static final GnssDataGroup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TimeStamp ts = ts();
        // For example, a ts hash of 2 and a list hash of 5 give (2*31+5)*31 = 2077; the
        // unknownItems hash is not added, as equals ignores it.
        int hashCode = (((ts != null ? ts.hashCode() : 0) * 31) + (satelliteData() != null && !satelliteData().isEmpty() ? satelliteData().hashCode() : 0)) * 31;
        // Null and empty lists both add 0, which keeps hashCode consistent with the equals rule
        // that treats them as the same.
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal groups can print
        // differently.
        return "GnssDataGroup(ts=" + ts() + ", satelliteData=" + satelliteData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
