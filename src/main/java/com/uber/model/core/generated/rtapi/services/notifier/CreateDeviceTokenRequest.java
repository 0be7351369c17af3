/*
 * Holds an immutable device-token registration payload. deviceTokenType and deviceToken are
 * required and checked in the constructor, while certificate, deviceOS, app and isRideNow are
 * optional. Instances come from the constructor directly or through builder().
 * CreateDeviceTokenRequest_GsonTypeAdapter, named in the annotation, converts them to and from
 * JSON. equals, hashCode and toString all cover the same six fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateDeviceTokenRequest_GsonTypeAdapter.class)
public class CreateDeviceTokenRequest {
    public static final CreateDeviceTokenRequest$Companion Companion = new CreateDeviceTokenRequest$Companion(null);
    private final String app;
    private final Certificate certificate;
    private final String deviceOS;
    private final DeviceToken deviceToken;
    private final DeviceTokenType deviceTokenType;
    private final Boolean isRideNow;

    public String app() {
        return this.app;
    }

    public Certificate certificate() {
        return this.certificate;
    }

    public DeviceToken deviceToken() {
        return this.deviceToken;
    }

    public DeviceTokenType deviceTokenType() {
        return this.deviceTokenType;
    }

    public String deviceOS() {
        return this.deviceOS;
    }

    public Boolean isRideNow() {
        return this.isRideNow;
    }

    /**
     * Arguments follow field order. certificate, deviceOS, app
     * and isRideNow are stored as given, null included.
     */
    public CreateDeviceTokenRequest(DeviceTokenType deviceTokenType, DeviceToken deviceToken, Certificate certificate, String deviceOS, String app, Boolean isRideNow) {
        // Both checks run before any field is assigned, and deviceTokenType is tested first, so a
        // call with both required arguments null reports deviceTokenType.
        Intrinsics.checkNotNullParameter(deviceTokenType, "deviceTokenType");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceTokenType = deviceTokenType;
        this.deviceToken = deviceToken;
        this.certificate = certificate;
        this.deviceOS = deviceOS;
        this.app = app;
        this.isRideNow = isRideNow;
    }

    /**
     * Static shortcut to Companion.builder(); the returned builder has every field unset.
     */
    public static final CreateDeviceTokenRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateDeviceTokenRequest) {
                CreateDeviceTokenRequest createDeviceTokenRequest = (CreateDeviceTokenRequest) obj;
                // Intrinsics.areEqual is null-safe, so two requests that both lack, say, app still
                // compare equal when all other fields match.
                if (Intrinsics.areEqual(deviceTokenType(), createDeviceTokenRequest.deviceTokenType()) && Intrinsics.areEqual(deviceToken(), createDeviceTokenRequest.deviceToken()) && Intrinsics.areEqual(certificate(), createDeviceTokenRequest.certificate()) && Intrinsics.areEqual((Object) deviceOS(), (Object) createDeviceTokenRequest.deviceOS()) && Intrinsics.areEqual((Object) app(), (Object) createDeviceTokenRequest.app()) && Intrinsics.areEqual(isRideNow(), createDeviceTokenRequest.isRideNow())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        DeviceTokenType deviceTokenType = deviceTokenType();
        // This is a 31-multiplier fold over the fields in constructor order, with null counting as
        // 0. For hashes h1..h6 the result is ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, with int
        // overflow wrapping, so it agrees with equals.
        int hashCode = (deviceTokenType != null ? deviceTokenType.hashCode() : 0) * 31;
        DeviceToken deviceToken = deviceToken();
        int hashCode2 = (hashCode + (deviceToken != null ? deviceToken.hashCode() : 0)) * 31;
        Certificate certificate = certificate();
        int hashCode3 = (hashCode2 + (certificate != null ? certificate.hashCode() : 0)) * 31;
        String deviceOS = deviceOS();
        int hashCode4 = (hashCode3 + (deviceOS != null ? deviceOS.hashCode() : 0)) * 31;
        String app = app();
        int hashCode5 = (hashCode4 + (app != null ? app.hashCode() : 0)) * 31;
        Boolean isRideNow = isRideNow();
        return hashCode5 + (isRideNow != null ? isRideNow.hashCode() : 0);
    }

    public String toString() {
        // Null optional fields print as the text null, for example certificate=null.
        return "CreateDeviceTokenRequest(deviceTokenType=" + deviceTokenType() + ", deviceToken=" + deviceToken() + ", certificate=" + certificate() + ", deviceOS=" + deviceOS() + ", app=" + app() + ", isRideNow=" + isRideNow() + ")";
    }
}
