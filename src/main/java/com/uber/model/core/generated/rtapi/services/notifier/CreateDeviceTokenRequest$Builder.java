/*
 * Collects the six fields of a CreateDeviceTokenRequest one setter at a time and builds the
 * immutable request once deviceTokenType and deviceToken are both present; the other four may stay
 * null. Setters return the builder for chaining. build() does not reset any field, so one builder
 * can produce several requests, and later setter calls affect only requests built afterwards.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreateDeviceTokenRequest$Builder {
    private String app;
    private Certificate certificate;
    private String deviceOS;
    private DeviceToken deviceToken;
    private DeviceTokenType deviceTokenType;
    private Boolean isRideNow;

    public CreateDeviceTokenRequest$Builder app(String app) {
        this.app = app;
        return this;
    }

    public CreateDeviceTokenRequest$Builder certificate(Certificate certificate) {
        this.certificate = certificate;
        return this;
    }

    public CreateDeviceTokenRequest$Builder deviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
        return this;
    }

    public CreateDeviceTokenRequest$Builder deviceToken(DeviceToken deviceToken) {
        // Unlike the optional setters, this rejects null at once through checkNotNullParameter, so
        // a null token fails here rather than later in build().
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
        return this;
    }

    public CreateDeviceTokenRequest$Builder deviceTokenType(DeviceTokenType deviceTokenType) {
        Intrinsics.checkNotNullParameter(deviceTokenType, "deviceTokenType");
        this.deviceTokenType = deviceTokenType;
        return this;
    }

    public CreateDeviceTokenRequest$Builder isRideNow(Boolean isRideNow) {
        this.isRideNow = isRideNow;
        return this;
    }

    public CreateDeviceTokenRequest$Builder() {
        // Mask 63 has all six low bits set, so every field starts as null.
        this(null, null, null, null, null, null, 63, null);
    }

    public CreateDeviceTokenRequest$Builder(DeviceTokenType deviceTokenType, DeviceToken deviceToken, Certificate certificate, String deviceOS, String app, Boolean isRideNow) {
        this.deviceTokenType = deviceTokenType;
        this.deviceToken = deviceToken;
        this.certificate = certificate;
        this.deviceOS = deviceOS;
        this.app = app;
        this.isRideNow = isRideNow;
    }

    public CreateDeviceTokenRequest$Builder(DeviceTokenType deviceTokenType, DeviceToken deviceToken, Certificate certificate, String deviceOS, String app, Boolean isRideNow, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls deviceTokenType, 2 deviceToken, 4 certificate, 8 deviceOS, 16 app and 32
        // isRideNow. For example, i = 3 drops the two required fields and keeps the last four
        // arguments.
        this((i & 1) != 0 ? null : deviceTokenType, (i & 2) != 0 ? null : deviceToken, (i & 4) != 0 ? null : certificate, (i & 8) != 0 ? null : deviceOS, (i & 16) != 0 ? null : app, (i & 32) != 0 ? null : isRideNow);
    }

    public CreateDeviceTokenRequest build() {
        DeviceTokenType deviceTokenType = this.deviceTokenType;
        // deviceTokenType is checked first, so when both required fields are unset the thrown
        // message names deviceTokenType.
        if (deviceTokenType != null) {
            DeviceToken deviceToken = this.deviceToken;
            if (deviceToken != null) {
                return new CreateDeviceTokenRequest(deviceTokenType, deviceToken, this.certificate, this.deviceOS, this.app, this.isRideNow);
            }
            throw new NullPointerException("deviceToken is null!");
        }
        throw new NullPointerException("deviceTokenType is null!");
    }
}
