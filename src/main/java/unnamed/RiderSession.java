package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.ExternalSurvey;

/**
 * The survey the last rider status offered, with the time (elapsed realtime, ms) it arrived.
 */
public final class RiderSession {

    public final ExternalSurvey survey;
    public final long timestampMs;

    public RiderSession(ExternalSurvey survey, long timestampMs) {
        this.survey = survey;
        this.timestampMs = timestampMs;
    }
}
