/*
 * Decides whether the checklist step applies. It requires the rider-checklist experiment to be
 * outside control and a checklist to be present in the first draft state.
 */
package unnamed;

import io.reactivex.Single;

final class CovidChecklistEligibility {

    private final CachedExperiments featureFlags;
    private final Clock4 dataStream;

    CovidChecklistEligibility(CachedExperiments featureFlags, Clock4 dataStream) {
        this.featureFlags = featureFlags;
        this.dataStream = dataStream;
    }

    final Single<Boolean> isEligible() {
        // Read once when isEligible is called, not per state. With the flag on and a first state
        // without a checklist, the result is false even if later states carry one. An empty stream
        // also gives false.
        final boolean isExperimentEnabled = featureFlags.isNotInControl(
                FeatureKey.UBER_LITE_COVID_RIDER_CHECKLIST);
        return dataStream.getState()
                .map(state -> state.checklist != null)
                .map((isChecklistAvailable) -> isChecklistAvailable && isExperimentEnabled)
                .first(Boolean.FALSE);
    }
}
