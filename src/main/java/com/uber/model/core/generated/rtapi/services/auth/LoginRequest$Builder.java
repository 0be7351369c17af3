/*
 * Gathers the twenty LoginRequest fields step by step and produces an immutable LoginRequest with
 * build(). Setters store their argument as given, null included, and return this builder for
 * chaining. The order of setter calls does not matter, only the final value of each field. No
 * field is required or validated, so an empty builder builds a LoginRequest with all fields null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceIds;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Mutable builder of LoginRequest. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class LoginRequest$Builder {
    /**
     * Every field starts null under the no-argument constructor and keeps only the last value set.
     */
    private String password;
    private String username;
    private String phoneNumberE164;
    private Boolean isPhoneNumberSignin;
    private Boolean allowNotActivated;
    /**
     * device is a plain string while deviceData and deviceIds are structured objects; the builder
     * keeps them apart and checks none against another.
     */
    private String device;
    private App app;
    private DeviceData deviceData;
    private String messageType;
    private String language;
    private TimestampInMs epoch;
    private String version;
    private String deviceOS;
    private String deviceModel;
    private String deviceId;
    private DeviceIds deviceIds;
    private String appId;
    /**
     * Coordinates are boxed Doubles, so each can stay null on its own, and setting latitude
     * without longitude is accepted.
     */
    private Double latitude;
    private Double longitude;
    private Double altitude;

    public LoginRequest$Builder() {
    }

    /**
     * Presets all twenty fields in exactly the LoginRequest constructor order; swapping two
     * neighbours of the same type, such as deviceOS and deviceModel, still compiles but exchanges
     * their values.
     */
    public LoginRequest$Builder(String password, String username, String phoneNumberE164, Boolean isPhoneNumberSignin, Boolean allowNotActivated, String device, App app, DeviceData deviceData, String messageType, String language, TimestampInMs epoch, String version, String deviceOS, String deviceModel, String deviceId, DeviceIds deviceIds, String appId, Double latitude, Double longitude, Double altitude) {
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

    public LoginRequest$Builder password(String password) {
        this.password = password;
        return this;
    }

    public LoginRequest$Builder username(String username) {
        this.username = username;
        return this;
    }

    public LoginRequest$Builder phoneNumberE164(String phoneNumberE164) {
        this.phoneNumberE164 = phoneNumberE164;
        return this;
    }

    /**
     * Boolean is boxed, so null stays distinct from false and reaches LoginRequest as null.
     */
    public LoginRequest$Builder isPhoneNumberSignin(Boolean isPhoneNumberSignin) {
        this.isPhoneNumberSignin = isPhoneNumberSignin;
        return this;
    }

    public LoginRequest$Builder allowNotActivated(Boolean allowNotActivated) {
        this.allowNotActivated = allowNotActivated;
        return this;
    }

    public LoginRequest$Builder device(String device) {
        this.device = device;
        return this;
    }

    public LoginRequest$Builder app(App app) {
        this.app = app;
        return this;
    }

    public LoginRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public LoginRequest$Builder messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public LoginRequest$Builder language(String language) {
        this.language = language;
        return this;
    }

    public LoginRequest$Builder epoch(TimestampInMs epoch) {
        this.epoch = epoch;
        return this;
    }

    public LoginRequest$Builder version(String version) {
        this.version = version;
        return this;
    }

    public LoginRequest$Builder deviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
        return this;
    }

    public LoginRequest$Builder deviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public LoginRequest$Builder deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public LoginRequest$Builder deviceIds(DeviceIds deviceIds) {
        this.deviceIds = deviceIds;
        return this;
    }

    public LoginRequest$Builder appId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * latitude, longitude and altitude are stored without any range check, so a value such as
     * 200.0 is kept as is.
     */
    public LoginRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LoginRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LoginRequest$Builder altitude(Double altitude) {
        this.altitude = altitude;
        return this;
    }

    /**
     * Arguments are passed by position in the constructor's order, and many neighbours share the
     * String or Double type, so a misplaced field still compiles. The builder is not reset, so
     * later setter calls followed by another build() give a second, separate LoginRequest.
     */
    public LoginRequest build() {
        return new LoginRequest(this.password, this.username, this.phoneNumberE164, this.isPhoneNumberSignin, this.allowNotActivated, this.device, this.app, this.deviceData, this.messageType, this.language, this.epoch, this.version, this.deviceOS, this.deviceModel, this.deviceId, this.deviceIds, this.appId, this.latitude, this.longitude, this.altitude);
    }
}
