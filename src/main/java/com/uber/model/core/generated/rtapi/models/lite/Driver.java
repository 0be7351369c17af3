/*
 * Immutable holder of a driver's uuid, profile, mobile info, status, call-button flag and
 * capabilities, every field optional. Instances come from the all-args constructor, the no-arg one
 * that leaves everything null, or the builder; there are no setters. equals, hashCode and toString
 * all cover the same six fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverUuid;

import java.util.Objects;

@GsonSerializable(Driver_GsonTypeAdapter.class)
public class Driver {
    public static final Driver$Companion Companion = new Driver$Companion(null);
    private final DriverUuid uuid;
    private final UserProfileInfo userProfileInfo;
    private final MobileInfo mobileInfo;
    private final DriverStatus status;
    private final Boolean isCallButtonEnabled;
    private final DriverCapabilities capabilities;

    /**
     * Takes every argument as given, null included; no field is checked.
     */
    public Driver(DriverUuid uuid, UserProfileInfo userProfileInfo, MobileInfo mobileInfo, DriverStatus status, Boolean isCallButtonEnabled, DriverCapabilities capabilities) {
        this.uuid = uuid;
        this.userProfileInfo = userProfileInfo;
        this.mobileInfo = mobileInfo;
        this.status = status;
        this.isCallButtonEnabled = isCallButtonEnabled;
        this.capabilities = capabilities;
    }

    /**
     * An all-null Driver hashes to 887503681, which is 31^6. Objects.hash starts at 1 and
     * multiplies by 31 once for each null field.
     */
    public Driver() {
        this(null, null, null, null, null, null);
    }

    public DriverUuid uuid() {
        return this.uuid;
    }

    public UserProfileInfo userProfileInfo() {
        return this.userProfileInfo;
    }

    /**
     * The number the rider calls the driver on.
     */
    public MobileInfo mobileInfo() {
        return this.mobileInfo;
    }

    public DriverStatus status() {
        return this.status;
    }

    public Boolean isCallButtonEnabled() {
        return this.isCallButtonEnabled;
    }

    public DriverCapabilities capabilities() {
        return this.capabilities;
    }

    public static final Driver$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Driver)) {
            return false;
        }
        Driver driver = (Driver) other;
        // status is compared by identity with ==, and the other five fields with Objects.equals,
        // so two nulls in the same field count as equal.
        return Objects.equals(uuid, driver.uuid) && Objects.equals(userProfileInfo, driver.userProfileInfo)
                && Objects.equals(mobileInfo, driver.mobileInfo) && status == driver.status
                && Objects.equals(isCallButtonEnabled, driver.isCallButtonEnabled) && Objects.equals(capabilities, driver.capabilities);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the fields in the same order as equals. Equal Drivers give equal
        // hashes because each part uses the field's own hashCode, or 0 for null.
        int result = Objects.hash(uuid, userProfileInfo, mobileInfo, status, isCallButtonEnabled, capabilities);
        return result;
    }

    @Override
    public String toString() {
        return "Driver(uuid=" + uuid + ", userProfileInfo=" + userProfileInfo + ", mobileInfo=" + mobileInfo
                + ", status=" + status + ", isCallButtonEnabled=" + isCallButtonEnabled + ", capabilities=" + capabilities + ")";
    }
}
