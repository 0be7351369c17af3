/*
 * Holds the immutable result of a create-device-token call, which is only whether it succeeded.
 * builder() goes through the Companion, and the annotated type adapter handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(CreateDeviceTokenResponse_GsonTypeAdapter.class)
public class CreateDeviceTokenResponse {
    public static final CreateDeviceTokenResponse$Companion Companion = new CreateDeviceTokenResponse$Companion(null);
    private final boolean success;

    public boolean success() {
        return this.success;
    }

    public CreateDeviceTokenResponse(boolean success) {
        this.success = success;
    }

    public static final CreateDeviceTokenResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a CreateDeviceTokenResponse, null included, is unequal.
            return (obj instanceof CreateDeviceTokenResponse) && success() == ((CreateDeviceTokenResponse) obj).success();
        }
        return true;
    }

    public int hashCode() {
        boolean success = success();
        // Returns 1 for true and 0 for false, consistent with equals, which compares only success.
        if (success) {
            return 1;
        }
        return 0;
    }

    public String toString() {
        return "CreateDeviceTokenResponse(success=" + success() + ")";
    }
}
