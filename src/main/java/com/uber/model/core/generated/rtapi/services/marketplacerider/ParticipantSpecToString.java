/*
 * Builds the text form of a ParticipantSpec, showing its type and exactly one of its two specs.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ParticipantSpecToString extends Lambda<String> implements Function0<String> {
    final ParticipantSpec participantSpec;

    @Override
    public final String invoke() {
        String valueOf;
        String str;
        // The requester spec wins whenever it is set; otherwise the non-requester spec is shown
        // even if it is null, so a default instance prints nonRequestorParticipantSpec=null.
        if (this.participantSpec.requesterParticipantSpec() != null) {
            valueOf = String.valueOf(this.participantSpec.requesterParticipantSpec());
            str = "requesterParticipantSpec";
        } else {
            valueOf = String.valueOf(this.participantSpec.nonRequestorParticipantSpec());
            str = "nonRequestorParticipantSpec";
        }
        return "ParticipantSpec(type=" + this.participantSpec.type() + ", " + str + '=' + valueOf + ')';
    }

    ParticipantSpecToString(ParticipantSpec participantSpec) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.participantSpec = participantSpec;
    }
}
