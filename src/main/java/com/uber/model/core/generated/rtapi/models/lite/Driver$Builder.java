/*
 * Collects the six optional Driver fields through chained setters, each storing its argument and
 * returning this. build passes the stored values to the Driver constructor. Unset fields stay
 * null, and the builder keeps its values after build, so one builder can produce several Drivers.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverUuid;


/**
 * Mutable builder of Driver. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Driver$Builder {

    private DriverUuid uuid;
    private UserProfileInfo userProfileInfo;
    private MobileInfo mobileInfo;
    private DriverStatus status;
    private Boolean isCallButtonEnabled;
    private DriverCapabilities capabilities;

    public Driver$Builder() {
    }

    /**
     * A later call replaces an earlier value, and passing null clears the field.
     */
    public Driver$Builder uuid(DriverUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public Driver$Builder userProfileInfo(UserProfileInfo userProfileInfo) {
        this.userProfileInfo = userProfileInfo;
        return this;
    }

    public Driver$Builder mobileInfo(MobileInfo mobileInfo) {
        this.mobileInfo = mobileInfo;
        return this;
    }

    public Driver$Builder status(DriverStatus status) {
        this.status = status;
        return this;
    }

    public Driver$Builder isCallButtonEnabled(Boolean isCallButtonEnabled) {
        this.isCallButtonEnabled = isCallButtonEnabled;
        return this;
    }

    public Driver$Builder capabilities(DriverCapabilities capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public Driver build() {
        // Arguments follow the Driver constructor's order. Each build creates a new Driver holding
        // the same field references as the builder.
        return new Driver(uuid, userProfileInfo, mobileInfo, status, isCallButtonEnabled, capabilities);
    }
}
