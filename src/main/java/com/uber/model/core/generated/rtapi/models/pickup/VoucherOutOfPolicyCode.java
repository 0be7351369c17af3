/*
 * Voucher-out-of-policy error code; Gson maps it to its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum VoucherOutOfPolicyCode {
    @SerializedName(value = "rtapi.riders.pickup.voucher_out_of_policy") VOUCHER_OUT_OF_POLICY
}
