/*
 * Reads redirect-loop detection settings from the WNI_REDIRECT_LOOP_DETECTION experiment on every
 * call. It passes fallback values of 30000 ms for the threshold, 3 failures, 0 for logging and 20
 * tracked paths.
 */
package unnamed;

public final class RedirectLoopConfig implements FailoverSettings {

    private final CachedExperiments experiments;

    public RedirectLoopConfig(CachedExperiments experiments) {
        this.experiments = experiments;
    }

    @Override
    public boolean isEnabled() {
        // Enabled for any experiment group other than control.
        return experiments.isNotInControl(NetworkFeature.WNI_REDIRECT_LOOP_DETECTION);
    }

    @Override
    public long getThresholdTimeMs() {
        return experiments.getLongParameter(NetworkFeature.WNI_REDIRECT_LOOP_DETECTION,
                "min_time_to_detect_redirect_loop_ms", 30000);
    }

    @Override
    public int getMinFailures() {
        return (int) experiments.getLongParameter(NetworkFeature.WNI_REDIRECT_LOOP_DETECTION,
                "min_redirect_loop_count_to_detect_hard_redirect_loop", 3);
    }

    @Override
    public boolean isCanaryEnabled() {
        // Only the exact value 1 turns logging on; 0 or any other number leaves it off.
        return experiments.getLongParameter(NetworkFeature.WNI_REDIRECT_LOOP_DETECTION,
                "is_logging_enabled", 0) == 1;
    }

    @Override
    public int getWindowSize() {
        // The long is cast to int, which truncates values outside the int range.
        return (int) experiments.getLongParameter(NetworkFeature.WNI_REDIRECT_LOOP_DETECTION,
                "max_paths_to_track", 20);
    }
}
