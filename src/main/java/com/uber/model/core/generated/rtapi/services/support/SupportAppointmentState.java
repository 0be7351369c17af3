package com.uber.model.core.generated.rtapi.services.support;

import unnamed.dwn;

/**
 * Reordering constants changes ordinal(). The annotation strings do not depend on order.
 */
public enum SupportAppointmentState {
    @dwn(a = "scheduled")
    SCHEDULED,
    @dwn(a = "arrived")
    ARRIVED,
    @dwn(a = "checked_in")
    CHECKED_IN,
    @dwn(a = "missed")
    MISSED;
}
