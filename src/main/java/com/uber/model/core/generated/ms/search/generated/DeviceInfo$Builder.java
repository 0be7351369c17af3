/*
 * Collects the ten DeviceInfo fields through chained setters and turns them into an immutable
 * DeviceInfo in build. Every setter stores its argument and returns this, so calls can be chained
 * in any order and a later call for the same field overwrites the earlier one. Unset fields stay
 * null; build never validates anything and always passes an empty unknown-field payload.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class DeviceInfo$Builder {
    private String app;
    private String appVariant;
    private String appVersion;
    private String device;
    /**
     * Kept apart from deviceEpoch: this is the raw string form, while deviceEpoch is the parsed
     * instant, and both travel independently.
     */
    private String deviceEpochStr;
    private Instant deviceEpoch;
    private String deviceLocale;
    private String deviceModel;
    private String deviceOSVersion;
    private String userAgent;

    public DeviceInfo$Builder app(String app) {
        this.app = app;
        return this;
    }

    public DeviceInfo$Builder appVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public DeviceInfo$Builder device(String device) {
        this.device = device;
        return this;
    }

    public DeviceInfo$Builder deviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public DeviceInfo$Builder deviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
        return this;
    }

    public DeviceInfo$Builder deviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
        return this;
    }

    public DeviceInfo$Builder userAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public DeviceInfo$Builder deviceEpoch(Instant instant) {
        this.deviceEpoch = instant;
        return this;
    }

    public DeviceInfo$Builder deviceEpochStr(String deviceEpochStr) {
        this.deviceEpochStr = deviceEpochStr;
        return this;
    }

    public DeviceInfo$Builder appVariant(String appVariant) {
        this.appVariant = appVariant;
        return this;
    }

    /**
     * The mask 1024 sets only bit 10, so the eleventh argument, the null unknown-field payload, is
     * replaced with ByteString.EMPTY while all ten collected fields pass through as set.
     */
    public DeviceInfo build() {
        return new DeviceInfo(this.app, this.appVersion, this.device, this.deviceModel, this.deviceOSVersion, this.deviceLocale, this.userAgent, this.deviceEpoch, this.deviceEpochStr, this.appVariant, null, 1024, null);
    }

    /**
     * Copies all ten values as given; null is accepted for each and means the field is absent.
     */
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
        // For example a mask of 5 (bits 0 and 2) nulls app and device and keeps the other eight
        // arguments; appVariant uses the inverted test but gives the same result for bit 9.
        this((i & 1) != 0 ? null : app, (i & 2) != 0 ? null : appVersion, (i & 4) != 0 ? null : device, (i & 8) != 0 ? null : deviceModel, (i & 16) != 0 ? null : deviceOSVersion, (i & 32) != 0 ? null : deviceLocale, (i & 64) != 0 ? null : userAgent, (i & 128) != 0 ? null : instant, (i & 256) != 0 ? null : deviceEpochStr, (i & 512) == 0 ? appVariant : null);
    }

    public DeviceInfo$Builder() {
        // The mask 1023 sets bits 0 through 9, so every field starts null whatever the other
        // arguments are.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
