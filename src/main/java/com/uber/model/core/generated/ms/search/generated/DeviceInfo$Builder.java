package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

/**
 * Mutable and unsynchronised, so use one instance per thread. Setters accept null to clear a
 * field, and each returns this for chaining.
 */
public class DeviceInfo$Builder {
    private String app;
    private String appVariant;
    private String appVersion;
    private String device;
    private String deviceEpochStr;
    private Instant deviceEpoch;
    private String deviceLocale;
    private String deviceModel;
    private String deviceOSVersion;
    private String userAgent;

    public DeviceInfo$Builder app(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.app = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder appVersion(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.appVersion = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder device(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.device = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceModel(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceModel = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceOSVersion(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceOSVersion = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceLocale(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceLocale = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder userAgent(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.userAgent = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceEpoch(Instant instant) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceEpoch = instant;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceEpochStr(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceEpochStr = str;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder appVariant(String str) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.appVariant = str;
        return deviceInfo$Builder;
    }

    /**
     * Mask 1024 sets only bit 10, so unknownItems always takes the constructor default. A built
     * instance never carries unknown fields from elsewhere.
     */
    public DeviceInfo build() {
        return new DeviceInfo(this.app, this.appVersion, this.device, this.deviceModel, this.deviceOSVersion, this.deviceLocale, this.userAgent, this.deviceEpoch, this.deviceEpochStr, this.appVariant, null, 1024, null);
    }

    public DeviceInfo$Builder(String str, String str2, String str3, String str4, String str5, String str6, String str7, Instant instant, String str8, String str9) {
        this.app = str;
        this.appVersion = str2;
        this.device = str3;
        this.deviceModel = str4;
        this.deviceOSVersion = str5;
        this.deviceLocale = str6;
        this.userAgent = str7;
        this.deviceEpoch = instant;
        this.deviceEpochStr = str8;
        this.appVariant = str9;
    }

    // Bit i of the mask selects the default value for parameter i
    public DeviceInfo$Builder(String str, String str2, String str3, String str4, String str5, String str6, String str7, Instant instant, String str8, String str9, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : instant, (i & 256) != 0 ? null : str8, (i & 512) == 0 ? str9 : null);
    }

    /**
     * Equivalent to Companion.builder(): an empty builder with every field null.
     */
    public DeviceInfo$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
