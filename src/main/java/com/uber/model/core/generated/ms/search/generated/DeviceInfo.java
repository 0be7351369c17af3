/*
 * Immutable device description carried in search messages, with ten optional fields plus raw
 * unknown protobuf bytes. The same data moves through three paths: ADAPTER for the protobuf wire
 * format, the Gson adapter named in the annotation for JSON, and a builder obtained from
 * builder(). equals and hashCode look only at the ten known fields, so two values that differ only
 * in unknownItems compare equal.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import org.threeten.bp.Instant;

@GsonSerializable(DeviceInfo_GsonTypeAdapter.class)
public class DeviceInfo extends Message {
    public static final DeviceInfo$Companion Companion = new DeviceInfo$Companion(null);
    /**
     * LENGTH_DELIMITED marks DeviceInfo as a nested message whose bytes are prefixed by their
     * length when embedded in another message.
     */
    public static final ProtoAdapter<DeviceInfo> ADAPTER = new DeviceInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeviceInfo.class));
    private final String app;
    private final String appVariant;
    private final String appVersion;
    private final String device;
    private final String deviceEpochStr;
    private final Instant deviceEpoch;
    private final String deviceLocale;
    private final String deviceModel;
    private final String deviceOSVersion;
    /**
     * Bytes for tags this class does not know, kept so re-encoding reproduces them; never null,
     * since the main constructor rejects null.
     */
    private final ByteString unknownItems;
    private final String userAgent;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public String app() {
        return this.app;
    }

    public String appVersion() {
        return this.appVersion;
    }

    public String device() {
        return this.device;
    }

    public String deviceModel() {
        return this.deviceModel;
    }

    public String deviceOSVersion() {
        return this.deviceOSVersion;
    }

    public String deviceLocale() {
        return this.deviceLocale;
    }

    public String userAgent() {
        return this.userAgent;
    }

    public Instant deviceEpoch() {
        return this.deviceEpoch;
    }

    public String deviceEpochStr() {
        return this.deviceEpochStr;
    }

    public String appVariant() {
        return this.appVariant;
    }

    // Bit i of the mask selects the default value for parameter i
    public DeviceInfo(String app, String appVersion, String device, String deviceModel, String deviceOSVersion, String deviceLocale, String userAgent, Instant instant, String deviceEpochStr, String appVariant, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n replaces argument n with its default: null for the ten fields and ByteString.EMPTY
        // for bit 10. For example mask 1024 keeps every field and defaults only the unknown bytes.
        this((i & 1) != 0 ? null : app, (i & 2) != 0 ? null : appVersion, (i & 4) != 0 ? null : device, (i & 8) != 0 ? null : deviceModel, (i & 16) != 0 ? null : deviceOSVersion, (i & 32) != 0 ? null : deviceLocale, (i & 64) != 0 ? null : userAgent, (i & 128) != 0 ? null : instant, (i & 256) != 0 ? null : deviceEpochStr, (i & 512) == 0 ? appVariant : null, (i & 1024) != 0 ? ByteString.EMPTY : byteString);
    }

    public DeviceInfo(String app, String appVersion, String device, String deviceModel, String deviceOSVersion, String deviceLocale, String userAgent, Instant deviceEpoch, String deviceEpochStr, String appVariant, ByteString unknownItems) {
        // Passes ADAPTER and the unknown bytes to Wire's Message base before any field is set.
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here; callers with nothing to keep must pass ByteString.EMPTY
        // or use the masked constructor.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.app = app;
        this.appVersion = appVersion;
        this.device = device;
        this.deviceModel = deviceModel;
        this.deviceOSVersion = deviceOSVersion;
        this.deviceLocale = deviceLocale;
        this.userAgent = userAgent;
        this.deviceEpoch = deviceEpoch;
        this.deviceEpochStr = deviceEpochStr;
        this.appVariant = appVariant;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic newBuilder is not supported here and always throws; builder() gives a
        // fresh empty DeviceInfo$Builder, not a copy of this instance.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        // Null-safe comparison of the ten fields in declaration order; unknownItems is left out,
        // matching hashCode.
        return Intrinsics.areEqual((Object) app(), (Object) deviceInfo.app()) && Intrinsics.areEqual((Object) appVersion(), (Object) deviceInfo.appVersion()) && Intrinsics.areEqual((Object) device(), (Object) deviceInfo.device()) && Intrinsics.areEqual((Object) deviceModel(), (Object) deviceInfo.deviceModel()) && Intrinsics.areEqual((Object) deviceOSVersion(), (Object) deviceInfo.deviceOSVersion()) && Intrinsics.areEqual((Object) deviceLocale(), (Object) deviceInfo.deviceLocale()) && Intrinsics.areEqual((Object) userAgent(), (Object) deviceInfo.userAgent()) && Intrinsics.areEqual(deviceEpoch(), deviceInfo.deviceEpoch()) && Intrinsics.areEqual((Object) deviceEpochStr(), (Object) deviceInfo.deviceEpochStr()) && Intrinsics.areEqual((Object) appVariant(), (Object) deviceInfo.appVariant());
    }

    public DeviceInfo() {
        // Mask 2047 sets bits 0 through 10, so all fields are null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public static final DeviceInfo$Builder builder() {
        // Returns a new builder with every field null on each call; it does not copy this
        // instance.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String app = app();
        int i = 0;
        // Each null field contributes 0, so a DeviceInfo with all ten fields null hashes to 0.
        int hashCode = (((app != null ? app.hashCode() : 0) * 31) + (appVersion() != null ? appVersion().hashCode() : 0)) * 31;
        String device = device();
        int hashCode2 = ((hashCode + (device != null ? device.hashCode() : 0)) * 31) + (deviceModel() != null ? deviceModel().hashCode() : 0);
        String deviceOSVersion = deviceOSVersion();
        int hashCode3 = ((hashCode2 * 31) + (deviceOSVersion != null ? deviceOSVersion.hashCode() : 0)) * 31;
        String deviceLocale = deviceLocale();
        int hashCode4 = (((hashCode3 + (deviceLocale != null ? deviceLocale.hashCode() : 0)) * 31) + (userAgent() != null ? userAgent().hashCode() : 0)) * 31;
        Instant deviceEpoch = deviceEpoch();
        int hashCode5 = (((hashCode4 + (deviceEpoch != null ? deviceEpoch.hashCode() : 0)) * 31) + (deviceEpochStr() != null ? deviceEpochStr().hashCode() : 0)) * 31;
        String appVariant = appVariant();
        if (appVariant != null) {
            i = appVariant.hashCode();
        }
        int i3 = (hashCode5 + i) * 31;
        // The final multiply by 31 scales every hash uniformly, so equal objects still get equal
        // hashes; unknownItems is not mixed in.
        return i3;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal values can print
        // differently.
        return "DeviceInfo(" + "app=" + app() + ", " + "appVersion=" + appVersion() + ", " + "device=" + device() + ", " + "deviceModel=" + deviceModel() + ", " + "deviceOSVersion=" + deviceOSVersion() + ", " + "deviceLocale=" + deviceLocale() + ", " + "userAgent=" + userAgent() + ", " + "deviceEpoch=" + deviceEpoch() + ", " + "deviceEpochStr=" + deviceEpochStr() + ", " + "appVariant=" + appVariant() + ", " + "unknownItems=" + getUnknownItems() + ')';
    }
}
