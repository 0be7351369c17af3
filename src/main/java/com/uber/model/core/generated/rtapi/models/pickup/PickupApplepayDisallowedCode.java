/*
 * Single-constant code; under Gson its JSON form is the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupApplepayDisallowedCode {
    @SerializedName("rtapi.riders.pickup.applepay_disallowed")
    APPLEPAY_DISALLOWED;
}
