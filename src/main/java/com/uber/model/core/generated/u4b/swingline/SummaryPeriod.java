/*
 * Weekly or monthly period, written in JSON as "Weekly" or "Monthly".
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.annotations.SerializedName;

public enum SummaryPeriod {
    @SerializedName("Weekly")
    WEEKLY,
    @SerializedName("Monthly")
    MONTHLY
}
