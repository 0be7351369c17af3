/*
 * Two constants that Gson reads and writes as the strings realtimeCapture and existing.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowMediaInputFileLiveness {
    @SerializedName("realtimeCapture")
    REALTIME_CAPTURE,
    @SerializedName("existing")
    EXISTING
}
