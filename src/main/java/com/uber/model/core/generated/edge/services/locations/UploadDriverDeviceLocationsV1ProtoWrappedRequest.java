/*
 * Protobuf message that wraps one required upload request as its data field, plus unknown wire
 * bytes. ADAPTER handles wire encoding, and the Gson annotation routes JSON to its type adapter.
 * Equality and hashing look only at data, so wrappers differing only in unknown bytes are equal.
 * Instances come from builder(), because newBuilder() throws.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UploadDriverDeviceLocationsV1ProtoWrappedRequest_GsonTypeAdapter.class)
public class UploadDriverDeviceLocationsV1ProtoWrappedRequest extends Message {
    public static final UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion Companion = new UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion(null);
    public static final ProtoAdapter<UploadDriverDeviceLocationsV1ProtoWrappedRequest> ADAPTER = new UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UploadDriverDeviceLocationsV1ProtoWrappedRequest.class));
    public UploadDriverDeviceLocationsRequestV1 data() {
        return this.data;
    }
    private final UploadDriverDeviceLocationsRequestV1 data;
    private final ByteString unknownItems;

    // Default-argument constructor: bit 2 of i selects the empty unknown items
    public UploadDriverDeviceLocationsV1ProtoWrappedRequest(UploadDriverDeviceLocationsRequestV1 data, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 2 is read, since data has no default. The builder passes 2 with null bytes,
        // giving ByteString.EMPTY.
        this(data, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest(UploadDriverDeviceLocationsRequestV1 data, ByteString byteString) {
        // The super call must come first, so Message gets its arguments before the null checks
        // below run.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.data = data;
        this.unknownItems = byteString;
    }

    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UploadDriverDeviceLocationsV1ProtoWrappedRequest)) {
            return false;
        }
        // Delegates to the inner request's equals, which also ignores that request's unknown
        // bytes.
        return Intrinsics.areEqual(data(), ((UploadDriverDeviceLocationsV1ProtoWrappedRequest) other).data());
    }

    public static final UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * The result is data's hash times 31; unknownItems is left out, as in equals. A null counts as
     * 0.
     */
    public int hashCode() {
        UploadDriverDeviceLocationsRequestV1 data = data();
        // Example: if data hashes to 2, the result is 62. A product past the int range wraps
        // around.
        int hashCode = (data != null ? data.hashCode() : 0) * 31;
        return hashCode;
    }

    public String toString() {
        // The inner request's own toString is nested under data=, including its unknown bytes.
        return "UploadDriverDeviceLocationsV1ProtoWrappedRequest(data=" + data() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
