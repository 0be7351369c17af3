/*
 * Immutable Wire message with no encoded fields: it holds a transient Boolean that reaches neither
 * the protobuf nor the JSON output shown here, plus the raw unknown-field bytes. Instances come
 * from the constructors, from builder() through the Companion, from ADAPTER's decode, or from the
 * Gson adapter named in the annotation. Equality and hashing look only at the Boolean, and
 * toString prints both values.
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

@GsonSerializable(RiderTaskReadyWhenYouAreCountdown_GsonTypeAdapter.class)
public class RiderTaskReadyWhenYouAreCountdown extends Message {
    public static final RiderTaskReadyWhenYouAreCountdown$Companion Companion = new RiderTaskReadyWhenYouAreCountdown$Companion(null);
    /**
     * This adapter is what each instance passes to the Message super constructor;
     * RiderTaskReadyWhenYouAreCountdown$Companion$ADAPTER$1 supplies its encode and decode.
     */
    public static final ProtoAdapter<RiderTaskReadyWhenYouAreCountdown> ADAPTER = (ProtoAdapter) new RiderTaskReadyWhenYouAreCountdown$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderTaskReadyWhenYouAreCountdown.class));
    private final transient Boolean syntheticFieldDoNotUse;
    private final ByteString unknownItems;

    /**
     * Read by equals, hashCode and toString. In these files only a direct constructor call
     * supplies a non-null value; builder(), decode and the Gson adapter all leave it null.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * A set bit in i replaces the argument with its default: bit 1 sets syntheticFieldDoNotUse to null, bit 2 sets
     * byteString to ByteString.EMPTY. Mask 3 defaults both.
     */
    public RiderTaskReadyWhenYouAreCountdown(Boolean syntheticFieldDoNotUse, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public RiderTaskReadyWhenYouAreCountdown(Boolean syntheticFieldDoNotUse, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null; the mask constructor and the no-argument constructor
        // substitute ByteString.EMPTY before reaching here.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Instances give no Wire Message.Builder; builder() returns the separate
        // RiderTaskReadyWhenYouAreCountdown$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RiderTaskReadyWhenYouAreCountdown)) {
            return false;
        }
        // unknownItems is not compared, so messages that differ only in unknown bytes are equal
        // and hash alike.
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main(), ((RiderTaskReadyWhenYouAreCountdown) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main());
    }

    public RiderTaskReadyWhenYouAreCountdown() {
        // Mask 3 gives a null Boolean and empty unknown bytes, the same result as
        // builder().build().
        this(null, null, 3, null);
    }

    public static final RiderTaskReadyWhenYouAreCountdown$Builder builder() {
        return Companion.builder();
    }

    /**
     * A null part counts as 0. For example, syntheticFieldDoNotUse TRUE (hash 1231) gives
     * 1231 * 31 = 38161.
     */
    public int hashCode() {
        Boolean bool = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main();
        return (bool != null ? bool.hashCode() : 0) * 31;
    }

    public String toString() {
        return "RiderTaskReadyWhenYouAreCountdown(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
