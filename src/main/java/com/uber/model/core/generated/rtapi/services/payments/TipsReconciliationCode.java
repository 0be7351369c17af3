/*
 * Lists the tips reconciliation codes; Gson reads and writes RTAPI_TIPS_RECONCILIATION as
 * "rtapi.tips.reconciliation".
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.annotations.SerializedName;

public enum TipsReconciliationCode {
    @SerializedName(value = "rtapi.tips.reconciliation")
    RTAPI_TIPS_RECONCILIATION
}
