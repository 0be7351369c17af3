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

    public DeviceInfo$Builder app(String app) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.app = app;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder appVersion(String appVersion) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.appVersion = appVersion;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder device(String device) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.device = device;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceModel(String deviceModel) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceModel = deviceModel;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceOSVersion(String deviceOSVersion) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceOSVersion = deviceOSVersion;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceLocale(String deviceLocale) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceLocale = deviceLocale;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder userAgent(String userAgent) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.userAgent = userAgent;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceEpoch(Instant instant) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceEpoch = instant;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder deviceEpochStr(String deviceEpochStr) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.deviceEpochStr = deviceEpochStr;
        return deviceInfo$Builder;
    }

    public DeviceInfo$Builder appVariant(String appVariant) {
        DeviceInfo$Builder deviceInfo$Builder = this;
        deviceInfo$Builder.appVariant = appVariant;
        return deviceInfo$Builder;
    }

    /**
     * Mask 1024 sets only bit 10, so unknownItems always takes the constructor default. A built
     * instance never carries unknown fields from elsewhere.
     */
    public DeviceInfo build() {
        return new DeviceInfo(this.app, this.appVersion, this.device, this.deviceModel, this.deviceOSVersion, this.deviceLocale, this.userAgent, this.deviceEpoch, this.deviceEpochStr, this.appVariant, null, 1024, null);
    }

    public DeviceInfo$Builder(String app, String appVersion, String device, String deviceModel, String deviceOSVersion, String deviceLocale, String userAgent, Instant instant, String deviceEpochStr, String appVariant) {
        this.app = app;
        this.appVersion = appVersion;
        this.device = device;
        this.deviceModel = deviceModel;
        this.deviceOSVersion = deviceOSVersion;
        this.deviceLocale = deviceLocale;
        this.userAgent = userAgent;
        this.deviceEpoch = instant;
        this.deviceEpochStr = deviceEpochStr;
        this.appVariant = appVariant;
    }

    // Bit i of the mask selects the default value for parameter i
    public DeviceInfo$Builder(String app, String appVersion, String device, String deviceModel, String deviceOSVersion, String deviceLocale, String userAgent, Instant instant, String deviceEpochStr, String appVariant, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : app, (i & 2) != 0 ? null : appVersion, (i & 4) != 0 ? null : device, (i & 8) != 0 ? null : deviceModel, (i & 16) != 0 ? null : deviceOSVersion, (i & 32) != 0 ? null : deviceLocale, (i & 64) != 0 ? null : userAgent, (i & 128) != 0 ? null : instant, (i & 256) != 0 ? null : deviceEpochStr, (i & 512) == 0 ? appVariant : null);
    }

    /**
     * Equivalent to Companion.builder(): an empty builder with every field null.
     */
    public DeviceInfo$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
