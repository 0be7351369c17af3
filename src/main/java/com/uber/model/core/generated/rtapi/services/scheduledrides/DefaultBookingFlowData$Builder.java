/*
 * Builder with no settable fields; build always returns an instance whose only field is null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public class DefaultBookingFlowData$Builder {
    public DefaultBookingFlowData build() {
        return new DefaultBookingFlowData(null, 1, null);
    }
}
