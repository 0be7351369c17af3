/*
 * Holds one optional display string as a Wire protobuf Message, carrying any undecoded bytes in
 * unknownItems. Every constructor passes the shared static ADAPTER to Message. The two shorter
 * constructors supply a null string, and the no-arg one also supplies ByteString.EMPTY. Equality
 * and hashing look only at fareEstimateString, so two estimates with the same string but different
 * unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareEstimate_GsonTypeAdapter.class)
public class FareEstimate extends Message {
    public static final FareEstimate$Companion Companion = new FareEstimate$Companion(null);
    public static final ProtoAdapter<FareEstimate> ADAPTER = new FareEstimate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareEstimate.class));
    private final String fareEstimateString;
    private final ByteString unknownItems;

    public FareEstimate(ByteString unknownItems) {
        this(null, unknownItems);
    }

    /**
     * The estimate as the rider sees it, e.g. "$4.50", or null.
     */
    public FareEstimate(String fareEstimateString, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // checkNotNullParameter throws when unknownItems is null; it runs after super because Java
        // requires the super call to come first.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.fareEstimateString = fareEstimateString;
        this.unknownItems = unknownItems;
    }

    public FareEstimate() {
        this(ByteString.EMPTY);
    }

    public String fareEstimateString() {
        return this.fareEstimateString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so a copy of an estimate cannot be started from this
        // method.
        throw new AssertionError();
    }

    public static final FareEstimate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareEstimate)) {
            return false;
        }
        return Intrinsics.areEqual(this.fareEstimateString, ((FareEstimate) other).fareEstimateString);
    }

    @Override
    public int hashCode() {
        // A null string hashes to 0, matching equals, which treats two null strings as equal.
        int result = this.fareEstimateString != null ? this.fareEstimateString.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "FareEstimate(fareEstimateString=" + this.fareEstimateString + ", unknownItems=" + this.unknownItems + ")";
    }
}
