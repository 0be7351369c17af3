/*
 * Carries twenty login-related fields (account, device and app details, timing and location) as an
 * immutable value in which any field may be null. Values come from the full constructor, the
 * all-null default constructor, or LoginRequest.builder(), and are read back through one accessor
 * per field. equals and hashCode both cover all twenty fields in declaration order, so equal
 * requests hash alike and can serve as map keys; toString prints the same fields.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceIds;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * The annotation names LoginRequest_GsonTypeAdapter as the Gson adapter class for this type.
 */
@GsonSerializable(LoginRequest_GsonTypeAdapter.class)
public class LoginRequest {
    /**
     * One shared companion; its null argument fills the marker parameter of the companion's public
     * constructor.
     */
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion(null);
    /**
     * All fields are final and set only in the constructor, so a request never changes after it is
     * built; the nested objects it points at are held by reference.
     */
    private final String password;
    private final String username;
    private final String phoneNumberE164;
    private final Boolean isPhoneNumberSignin;
    private final Boolean allowNotActivated;
    private final String device;
    private final App app;
    private final DeviceData deviceData;
    private final String messageType;
    private final String language;
    private final TimestampInMs epoch;
    private final String version;
    private final String deviceOS;
    private final String deviceModel;
    private final String deviceId;
    private final DeviceIds deviceIds;
    private final String appId;
    /**
     * Coordinates are boxed Doubles, so each can be null independently of the others.
     */
    private final Double latitude;
    private final Double longitude;
    private final Double altitude;

    /**
     * Stores each argument as given, with no null checks or validation;
     * LoginRequest$Builder.build() relies on this parameter order.
     */
    public LoginRequest(String password, String username, String phoneNumberE164, Boolean isPhoneNumberSignin, Boolean allowNotActivated, String device, App app, DeviceData deviceData, String messageType, String language, TimestampInMs epoch, String version, String deviceOS, String deviceModel, String deviceId, DeviceIds deviceIds, String appId, Double latitude, Double longitude, Double altitude) {
        this.password = password;
        this.username = username;
        this.phoneNumberE164 = phoneNumberE164;
        this.isPhoneNumberSignin = isPhoneNumberSignin;
        this.allowNotActivated = allowNotActivated;
        this.device = device;
        this.app = app;
        this.deviceData = deviceData;
        this.messageType = messageType;
        this.language = language;
        this.epoch = epoch;
        this.version = version;
        this.deviceOS = deviceOS;
        this.deviceModel = deviceModel;
        this.deviceId = deviceId;
        this.deviceIds = deviceIds;
        this.appId = appId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    /**
     * Gives a request with all twenty fields null; it equals every other all-null LoginRequest,
     * and its hashCode is 0.
     */
    public LoginRequest() {
        this((String) null, (String) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (App) null, (DeviceData) null, (String) null, (String) null, (TimestampInMs) null, (String) null, (String) null, (String) null, (String) null, (DeviceIds) null, (String) null, (Double) null, (Double) null, (Double) null);
    }

    /**
     * Accessors return the stored reference directly with no defensive copy, so nested values such
     * as deviceData are shared with the caller.
     */
    public String password() {
        return this.password;
    }

    public String username() {
        return this.username;
    }

    public String phoneNumberE164() {
        return this.phoneNumberE164;
    }

    public Boolean isPhoneNumberSignin() {
        return this.isPhoneNumberSignin;
    }

    public Boolean allowNotActivated() {
        return this.allowNotActivated;
    }

    public String device() {
        return this.device;
    }

    public App app() {
        return this.app;
    }

    public DeviceData deviceData() {
        return this.deviceData;
    }

    public String messageType() {
        return this.messageType;
    }

    public String language() {
        return this.language;
    }

    public TimestampInMs epoch() {
        return this.epoch;
    }

    public String version() {
        return this.version;
    }

    public String deviceOS() {
        return this.deviceOS;
    }

    public String deviceModel() {
        return this.deviceModel;
    }

    public String deviceId() {
        return this.deviceId;
    }

    public DeviceIds deviceIds() {
        return this.deviceIds;
    }

    public String appId() {
        return this.appId;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public Double altitude() {
        return this.altitude;
    }

    /**
     * Delegates to the companion, so this static call and Companion.builder() return the same kind
     * of empty builder.
     */
    public static final LoginRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with the same field values compares
        // equal.
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        // Each Intrinsics.areEqual is null-safe: two nulls match, a null and a non-null differ,
        // and otherwise equals decides. The && chain stops at the first differing field. Double
        // fields use Double.equals, so 0.0 and -0.0 differ here.
        return Intrinsics.areEqual(this.password, that.password) && Intrinsics.areEqual(this.username, that.username) && Intrinsics.areEqual(this.phoneNumberE164, that.phoneNumberE164) && Intrinsics.areEqual(this.isPhoneNumberSignin, that.isPhoneNumberSignin) && Intrinsics.areEqual(this.allowNotActivated, that.allowNotActivated) && Intrinsics.areEqual(this.device, that.device) && Intrinsics.areEqual(this.app, that.app) && Intrinsics.areEqual(this.deviceData, that.deviceData) && Intrinsics.areEqual(this.messageType, that.messageType) && Intrinsics.areEqual(this.language, that.language) && Intrinsics.areEqual(this.epoch, that.epoch) && Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.deviceOS, that.deviceOS) && Intrinsics.areEqual(this.deviceModel, that.deviceModel) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.deviceIds, that.deviceIds) && Intrinsics.areEqual(this.appId, that.appId) && Intrinsics.areEqual(this.latitude, that.latitude) && Intrinsics.areEqual(this.longitude, that.longitude) && Intrinsics.areEqual(this.altitude, that.altitude);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each step computes result*31 plus the field's hash, with 0 for null, wrapping on int
        // overflow. With only password "a" set, 97 is multiplied by 31 nineteen more times, once
        // per later field; with only altitude set, the result is just altitude's own hash.
        result = result * 31 + (this.password != null ? this.password.hashCode() : 0);
        result = result * 31 + (this.username != null ? this.username.hashCode() : 0);
        result = result * 31 + (this.phoneNumberE164 != null ? this.phoneNumberE164.hashCode() : 0);
        result = result * 31 + (this.isPhoneNumberSignin != null ? this.isPhoneNumberSignin.hashCode() : 0);
        result = result * 31 + (this.allowNotActivated != null ? this.allowNotActivated.hashCode() : 0);
        result = result * 31 + (this.device != null ? this.device.hashCode() : 0);
        result = result * 31 + (this.app != null ? this.app.hashCode() : 0);
        result = result * 31 + (this.deviceData != null ? this.deviceData.hashCode() : 0);
        result = result * 31 + (this.messageType != null ? this.messageType.hashCode() : 0);
        result = result * 31 + (this.language != null ? this.language.hashCode() : 0);
        result = result * 31 + (this.epoch != null ? this.epoch.hashCode() : 0);
        result = result * 31 + (this.version != null ? this.version.hashCode() : 0);
        result = result * 31 + (this.deviceOS != null ? this.deviceOS.hashCode() : 0);
        result = result * 31 + (this.deviceModel != null ? this.deviceModel.hashCode() : 0);
        result = result * 31 + (this.deviceId != null ? this.deviceId.hashCode() : 0);
        result = result * 31 + (this.deviceIds != null ? this.deviceIds.hashCode() : 0);
        result = result * 31 + (this.appId != null ? this.appId.hashCode() : 0);
        // Adding 0.0 maps -0.0 to 0.0 before hashing, so the two zeros share a hash even though
        // equals separates them; equal values still always hash alike.
        result = result * 31 + (this.latitude != null ? Double.hashCode(this.latitude + 0.0) : 0);
        result = result * 31 + (this.longitude != null ? Double.hashCode(this.longitude + 0.0) : 0);
        result = result * 31 + (this.altitude != null ? Double.hashCode(this.altitude + 0.0) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with null fields printed as "null".
        return "LoginRequest(password=" + this.password + ", username=" + this.username + ", phoneNumberE164=" + this.phoneNumberE164 + ", isPhoneNumberSignin=" + this.isPhoneNumberSignin + ", allowNotActivated=" + this.allowNotActivated + ", device=" + this.device + ", app=" + this.app + ", deviceData=" + this.deviceData + ", messageType=" + this.messageType + ", language=" + this.language + ", epoch=" + this.epoch + ", version=" + this.version + ", deviceOS=" + this.deviceOS + ", deviceModel=" + this.deviceModel + ", deviceId=" + this.deviceId + ", deviceIds=" + this.deviceIds + ", appId=" + this.appId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ")";
    }
}
