/*
 * One-constant enum whose JSON form, via SerializedName, is the dotted string shown instead of the
 * constant name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptCommuterBenefitsNotSupportedCode {
    @SerializedName("rtapi.riders.fare_split_accept.commuter_benefits_not_supported")
    COMMUTER_BENEFITS_NOT_SUPPORTED
}
