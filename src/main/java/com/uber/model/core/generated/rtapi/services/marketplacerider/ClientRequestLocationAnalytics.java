/*
 * Holds one immutable analytics record for a client request location: an impression ID string, a
 * hotspot count and a source string, all optional, plus unknown protobuf bytes. Instances come
 * from the constructors or from ClientRequestLocationAnalytics$Builder. The ADAPTER passed to
 * Message encodes and decodes them, and the Gson adapter named in the annotation reads and writes
 * them as JSON. equals and hashCode cover the three fields only, so unknownItems never affect
 * equality, although toString prints them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ClientRequestLocationAnalytics_GsonTypeAdapter.class)
public class ClientRequestLocationAnalytics extends Message {
    public static final ClientRequestLocationAnalytics$Companion Companion = new ClientRequestLocationAnalytics$Companion(null);
    /**
     * Shared by every instance and passed to Message in the constructor;
     * ClientRequestLocationAnalytics$Companion$ADAPTER$1 does the wire encoding.
     */
    public static final ProtoAdapter<ClientRequestLocationAnalytics> ADAPTER = (ProtoAdapter) new ClientRequestLocationAnalytics$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ClientRequestLocationAnalytics.class));
    private final Integer numOfHotspots;
    private final String suggestionsImpressionID;
    private final String uxSource;
    /**
     * Non-null after construction. It holds the unrecognised bytes passed in, for example by
     * decode, and is ByteString.EMPTY when built from the builder or the no-argument constructor.
     */
    private final ByteString unknownItems;

    public ClientRequestLocationAnalytics(String suggestionsImpressionID, Integer numOfHotspots, String uxSource, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems goes through Intrinsics.checkNotNullParameter. The three fields are stored as given.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.suggestionsImpressionID = suggestionsImpressionID;
        this.numOfHotspots = numOfHotspots;
        this.uxSource = uxSource;
        this.unknownItems = unknownItems;
    }

    /**
     * Bits 1, 2 and 4 default suggestionsImpressionID, numOfHotspots and uxSource to null. Bit 8
     * defaults unknownItems to ByteString.EMPTY.
     */
    public ClientRequestLocationAnalytics(String suggestionsImpressionID, Integer numOfHotspots, String uxSource, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : suggestionsImpressionID, (i & 2) != 0 ? (Integer) null : numOfHotspots, (i & 4) != 0 ? (String) null : uxSource, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public String suggestionsImpressionID() {
        return this.suggestionsImpressionID;
    }

    public Integer numOfHotspots() {
        return this.numOfHotspots;
    }

    public String uxSource() {
        return this.uxSource;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Passing 15 sets all four bits, which gives three null fields and ByteString.EMPTY as unknownItems.
     */
    public ClientRequestLocationAnalytics() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Not offered; any call throws AssertionError. The static builder() returns a
     * ClientRequestLocationAnalytics$Builder instead.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null obj fails instanceof and returns false; subclasses can pass because the class is
        // not final.
        if (!(obj instanceof ClientRequestLocationAnalytics)) {
            return false;
        }
        String suggestionsImpressionID = suggestionsImpressionID();
        ClientRequestLocationAnalytics clientRequestLocationAnalytics = (ClientRequestLocationAnalytics) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two messages with all fields unset are
        // equal whatever their unknownItems.
        return Intrinsics.areEqual((Object) suggestionsImpressionID, (Object) clientRequestLocationAnalytics.suggestionsImpressionID()) && Intrinsics.areEqual(numOfHotspots(), clientRequestLocationAnalytics.numOfHotspots()) && Intrinsics.areEqual((Object) uxSource(), (Object) clientRequestLocationAnalytics.uxSource());
    }

    /**
     * Reads the same three fields as equals and skips unknownItems, so equal objects get equal
     * hashes.
     */
    public int hashCode() {
        String suggestionsImpressionID = suggestionsImpressionID();
        // The result is a·31^3 + b·31^2 + c·31, where a, b and c are the field hashes (0 when
        // null). With only numOfHotspots = 2 set, the hash is 2·961 = 1922.
        int hashCode = (suggestionsImpressionID != null ? suggestionsImpressionID.hashCode() : 0) * 31;
        Integer numOfHotspots = numOfHotspots();
        hashCode = (hashCode + (numOfHotspots != null ? numOfHotspots.hashCode() : 0)) * 31;
        String uxSource = uxSource();
        hashCode = (hashCode + (uxSource != null ? uxSource.hashCode() : 0)) * 31;
        return hashCode;
    }

    /**
     * Null fields print as the text null, because StringBuilder.append writes null references that
     * way.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientRequestLocationAnalytics(");
        stringBuilder.append("suggestionsImpressionID=");
        stringBuilder.append(suggestionsImpressionID());
        stringBuilder.append(", numOfHotspots=");
        stringBuilder.append(numOfHotspots());
        stringBuilder.append(", uxSource=");
        stringBuilder.append(uxSource());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Each call returns a new, empty builder through Companion.
     */
    public static final ClientRequestLocationAnalytics$Builder builder() {
        return Companion.builder();
    }
}
