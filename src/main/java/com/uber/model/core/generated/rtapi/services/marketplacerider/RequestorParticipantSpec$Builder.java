/*
 * Builder with no settable fields; build always yields an instance whose only field is null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

public class RequestorParticipantSpec$Builder {
    public RequestorParticipantSpec build() {
        return new RequestorParticipantSpec(null, 1, null);
    }
}
