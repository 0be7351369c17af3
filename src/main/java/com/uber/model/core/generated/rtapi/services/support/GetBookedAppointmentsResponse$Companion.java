package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class GetBookedAppointmentsResponse$Companion {
    private GetBookedAppointmentsResponse$Companion() {
    }

    public GetBookedAppointmentsResponse$Companion(kdz marker) {
        this();
    }

    /**
     * Defaults 1 discards the list argument, so the builder starts with appointments unset.
     */
    public final GetBookedAppointmentsResponse$Builder builder() {
        return new GetBookedAppointmentsResponse$Builder(null, 1, null);
    }
}
