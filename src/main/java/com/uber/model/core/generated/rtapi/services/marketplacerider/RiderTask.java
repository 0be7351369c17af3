/*
 * A task given to the rider, held as a type tag plus at most two variant payloads, with unknown
 * protobuf bytes kept as unknownItems. It is a Wire Message, so ADAPTER handles protobuf encoding,
 * and Gson uses RiderTask_GsonTypeAdapter for JSON. New instances come from builder() or the
 * constructors. The text returned by toString() is built on first request and cached per instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

@GsonSerializable(RiderTask_GsonTypeAdapter.class)
public class RiderTask extends Message {

    public static final RiderTask$Companion Companion = new RiderTask$Companion((DefaultConstructorMarker) null);

    /**
     * Built with LENGTH_DELIMITED encoding. Static fields initialize in declaration order, and
     * every constructor hands ADAPTER to the Message superclass, so it must be set before any task
     * is created.
     */
    public static final ProtoAdapter<RiderTask> ADAPTER = (ProtoAdapter) new RiderTask$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderTask.class));

    private final RiderTaskReadyWhenYouAreCountdown readyWhenYouAreCountdown;

    private final RiderTaskSignalReadyForPickup signalReadyForPickup;

    private final RiderTaskUnionType type;

    /**
     * Holds the RiderTask$_toString$2 lambda, so the string is built at most once per instance.
     */
    private final Lazy toStringLazy;
    private final ByteString unknownItems;

    // Bits of the mask select which arguments fall back to their defaults.
    public RiderTask(RiderTaskSignalReadyForPickup riderTaskSignalReadyForPickup, RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown, RiderTaskUnionType riderTaskUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 15 sets all four bits: both payloads null, type UNKNOWN and unknown items
        // ByteString.EMPTY.
        this((i & 1) != 0 ? null : riderTaskSignalReadyForPickup, (i & 2) != 0 ? null : riderTaskReadyWhenYouAreCountdown, (i & 4) != 0 ? RiderTaskUnionType.UNKNOWN : riderTaskUnionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public RiderTaskSignalReadyForPickup signalReadyForPickup() {
        return this.signalReadyForPickup;
    }

    public RiderTaskReadyWhenYouAreCountdown readyWhenYouAreCountdown() {
        return this.readyWhenYouAreCountdown;
    }

    public RiderTaskUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public RiderTask(RiderTaskSignalReadyForPickup riderTaskSignalReadyForPickup, RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown, RiderTaskUnionType riderTaskUnionType, ByteString byteString) {
        // The Message superclass receives the adapter and the unknown bytes before any field here
        // is set.
        super(ADAPTER, byteString);
        // type and unknownItems must be non-null, while the two payloads may be null.
        Intrinsics.checkNotNullParameter(riderTaskUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.signalReadyForPickup = riderTaskSignalReadyForPickup;
        this.readyWhenYouAreCountdown = riderTaskReadyWhenYouAreCountdown;
        this.type = riderTaskUnionType;
        this.unknownItems = byteString;
        // Kotlin's default lazy is synchronized, so concurrent toString calls compute the text
        // once.
        this.toStringLazy = LazyKt.lazy((Function0) new RiderTask$_toString$2(this));
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so a modified copy has to be made with builder() or a
        // constructor.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RiderTask)) {
            return false;
        }
        // unknownItems is not compared, so tasks that differ only in unknown bytes are equal; type
        // is compared by reference since it is an enum.
        return Intrinsics.areEqual(signalReadyForPickup(), ((RiderTask) obj).signalReadyForPickup()) && Intrinsics.areEqual(readyWhenYouAreCountdown(), ((RiderTask) obj).readyWhenYouAreCountdown()) && type() == ((RiderTask) obj).type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main();
    }

    public RiderTask() {
        // Mask 15 applies every default: null payloads, type UNKNOWN, empty unknown items.
        this((RiderTaskSignalReadyForPickup) null, (RiderTaskReadyWhenYouAreCountdown) null, (RiderTaskUnionType) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final RiderTask$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() {
        // The first call runs the lambda, and later calls return the cached string.
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        // Computed as (a*31 + b)*31 + c over the two payload hashes and the type hash, with 0 for
        // null; hashes of 1, 2 and 3 give 1026. unknownItems is left out, matching equals.
        return ((((signalReadyForPickup() != null ? signalReadyForPickup().hashCode() : 0) * 31) + (readyWhenYouAreCountdown() != null ? readyWhenYouAreCountdown().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }
}
