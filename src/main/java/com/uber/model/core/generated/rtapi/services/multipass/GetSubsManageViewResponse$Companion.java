package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class GetSubsManageViewResponse$Companion {
    private GetSubsManageViewResponse$Companion() {
    }

    public GetSubsManageViewResponse$Companion(kdz defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 starts every builder field as null, the same as the no-argument builder constructor.
     */
    public final GetSubsManageViewResponse$Builder builder() {
        return new GetSubsManageViewResponse$Builder(null, null, null, 7, null);
    }
}
