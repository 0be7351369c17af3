/*
 * Immutable protobuf message holding thirteen optional device id strings plus the raw bytes of any
 * fields it did not recognize. Instances come from the constructors, from
 * DeviceIds$Builder.build(), from ADAPTER when decoding protobuf, and from
 * DeviceIds_GsonTypeAdapter when reading JSON. equals and hashCode look only at the thirteen ids,
 * so two messages that differ just in unknown bytes count as equal. toString prints the unknown
 * bytes as well.
 */
package com.uber.model.core.generated.rtapi.models.deviceData;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DeviceIds_GsonTypeAdapter.class)
public class DeviceIds extends Message {
    /**
     * Assigned in the static block below rather than here; every constructor hands it to Message,
     * which uses it to encode the instance.
     */
    public static final ProtoAdapter<DeviceIds> ADAPTER;
    public static final DeviceIds$Companion Companion = new DeviceIds$Companion(null);
    private final String authId;
    private final String permId;
    private final String googleAdvertisingId;
    private final String deviceImei;
    private final String vendorId;
    private final String uberId;
    private final String advertiserId;
    private final String cloudKitId;
    private final String udid;
    private final String muberId;
    private final String bluetoothMac;
    private final String webInAuthId;
    private final String perfId;
    /**
     * Holds bytes of fields decode did not recognize, kept for re-encoding; never null, as the
     * constructor checks.
     */
    private final ByteString unknownItems;

    public String authId() {
        return this.authId;
    }

    public String permId() {
        return this.permId;
    }

    public String googleAdvertisingId() {
        return this.googleAdvertisingId;
    }

    public String deviceImei() {
        return this.deviceImei;
    }

    public String vendorId() {
        return this.vendorId;
    }

    public String uberId() {
        return this.uberId;
    }

    public String advertiserId() {
        return this.advertiserId;
    }

    public String cloudKitId() {
        return this.cloudKitId;
    }

    public String udid() {
        return this.udid;
    }

    public String muberId() {
        return this.muberId;
    }

    public String bluetoothMac() {
        return this.bluetoothMac;
    }

    public String webInAuthId() {
        return this.webInAuthId;
    }

    public String perfId() {
        return this.perfId;
    }

    public static final DeviceIds$Builder builder() {
        return Companion.builder();
    }

    public static final DeviceIds stub() {
        return Companion.stub();
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new messages have to be made through builder() and its setters.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DeviceIds(String authId, String permId, String googleAdvertisingId, String deviceImei, String vendorId, String uberId, String advertiserId, String cloudKitId, String udid, String muberId, String bluetoothMac, String webInAuthId, String perfId, ByteString unknownItems) {
        // A null unknownItems throws inside this super call, before any field is assigned.
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.authId = authId;
        this.permId = permId;
        this.googleAdvertisingId = googleAdvertisingId;
        this.deviceImei = deviceImei;
        this.vendorId = vendorId;
        this.uberId = uberId;
        this.advertiserId = advertiserId;
        this.cloudKitId = cloudKitId;
        this.udid = udid;
        this.muberId = muberId;
        this.bluetoothMac = bluetoothMac;
        this.webInAuthId = webInAuthId;
        this.perfId = perfId;
        this.unknownItems = unknownItems;
    }

    // Null check on the unknown items, run before the superclass constructor gets them.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference match returns at once; null or any non-DeviceIds argument fails the
        // instanceof test and gives false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceIds)) {
            return false;
        }
        DeviceIds deviceIds = (DeviceIds) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
        // unknownItems is left out here just as in hashCode, keeping the two consistent.
        return Intrinsics.areEqual(authId(), deviceIds.authId()) && Intrinsics.areEqual(permId(), deviceIds.permId()) && Intrinsics.areEqual(googleAdvertisingId(), deviceIds.googleAdvertisingId()) && Intrinsics.areEqual(deviceImei(), deviceIds.deviceImei()) && Intrinsics.areEqual(vendorId(), deviceIds.vendorId()) && Intrinsics.areEqual(uberId(), deviceIds.uberId()) && Intrinsics.areEqual(advertiserId(), deviceIds.advertiserId()) && Intrinsics.areEqual(cloudKitId(), deviceIds.cloudKitId()) && Intrinsics.areEqual(udid(), deviceIds.udid()) && Intrinsics.areEqual(muberId(), deviceIds.muberId()) && Intrinsics.areEqual(bluetoothMac(), deviceIds.bluetoothMac()) && Intrinsics.areEqual(webInAuthId(), deviceIds.webInAuthId()) && Intrinsics.areEqual(perfId(), deviceIds.perfId());
    }

    @Override
    public int hashCode() {
        String authId = authId();
        // Each step adds a field's hash (0 for null) and multiplies by 31, in tag order, with int
        // overflow wrapping silently. Example: only perfId set to "a" gives 97 * 31 = 3007, and
        // all ids null gives 0. A field added to equals has to be added here too.
        int hashCode = (authId != null ? authId.hashCode() : 0) * 31;
        String permId = permId();
        int hashCode2 = (hashCode + (permId != null ? permId.hashCode() : 0)) * 31;
        String googleAdvertisingId = googleAdvertisingId();
        int hashCode3 = (hashCode2 + (googleAdvertisingId != null ? googleAdvertisingId.hashCode() : 0)) * 31;
        String deviceImei = deviceImei();
        int hashCode4 = (hashCode3 + (deviceImei != null ? deviceImei.hashCode() : 0)) * 31;
        String vendorId = vendorId();
        int hashCode5 = (hashCode4 + (vendorId != null ? vendorId.hashCode() : 0)) * 31;
        String uberId = uberId();
        int hashCode6 = (hashCode5 + (uberId != null ? uberId.hashCode() : 0)) * 31;
        String advertiserId = advertiserId();
        int hashCode7 = (hashCode6 + (advertiserId != null ? advertiserId.hashCode() : 0)) * 31;
        String cloudKitId = cloudKitId();
        int hashCode8 = (hashCode7 + (cloudKitId != null ? cloudKitId.hashCode() : 0)) * 31;
        String udid = udid();
        int hashCode9 = (hashCode8 + (udid != null ? udid.hashCode() : 0)) * 31;
        String muberId = muberId();
        int hashCode10 = (hashCode9 + (muberId != null ? muberId.hashCode() : 0)) * 31;
        String bluetoothMac = bluetoothMac();
        int hashCode11 = (hashCode10 + (bluetoothMac != null ? bluetoothMac.hashCode() : 0)) * 31;
        String webInAuthId = webInAuthId();
        int hashCode12 = (hashCode11 + (webInAuthId != null ? webInAuthId.hashCode() : 0)) * 31;
        String perfId = perfId();
        int hashCode13 = (hashCode12 + (perfId != null ? perfId.hashCode() : 0)) * 31;
        return hashCode13;
    }

    @Override
    public String toString() {
        // Prints every id, with null shown as the text null, then the unknown bytes through
        // ByteString's own toString.
        return "DeviceIds(authId=" + authId() + ", permId=" + permId() + ", googleAdvertisingId=" + googleAdvertisingId() + ", deviceImei=" + deviceImei() + ", vendorId=" + vendorId() + ", uberId=" + uberId() + ", advertiserId=" + advertiserId() + ", cloudKitId=" + cloudKitId() + ", udid=" + udid() + ", muberId=" + muberId() + ", bluetoothMac=" + bluetoothMac() + ", webInAuthId=" + webInAuthId() + ", perfId=" + perfId() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        // LENGTH_DELIMITED means a DeviceIds nested in another message is written as a length
        // prefix followed by its bytes.
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        ADAPTER = new DeviceIds$Companion$ADAPTER$1(fieldEncoding, Reflection.getOrCreateKotlinClass(DeviceIds.class));
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DeviceIds(String authId, String permId, String googleAdvertisingId, String deviceImei, String vendorId, String uberId, String advertiserId, String cloudKitId, String udid, String muberId, String bluetoothMac, String webInAuthId, String perfId, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 0 to 12 null the ids in parameter order, and bit 13 (8192) swaps unknownItems for
        // ByteString.EMPTY, so an unset unknownItems never reaches the null check.
        this((mask & 1) != 0 ? null : authId, (mask & 2) != 0 ? null : permId, (mask & 4) != 0 ? null : googleAdvertisingId, (mask & 8) != 0 ? null : deviceImei, (mask & 16) != 0 ? null : vendorId, (mask & 32) != 0 ? null : uberId, (mask & 64) != 0 ? null : advertiserId, (mask & 128) != 0 ? null : cloudKitId, (mask & 256) != 0 ? null : udid, (mask & 512) != 0 ? null : muberId, (mask & 1024) != 0 ? null : bluetoothMac, (mask & 2048) != 0 ? null : webInAuthId, (mask & 4096) == 0 ? perfId : null, (mask & 8192) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public DeviceIds() {
        // 16383 is 2^14 - 1, with all fourteen bits set: every id is null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }
}
