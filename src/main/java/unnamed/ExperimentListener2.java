package unnamed;

import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.XPMonitoringEvent;
import com.zalrilix.experiment.model.XPPushEvent;

/**
 * Interface to implement for the various callback events that the experiments library can surface.
 */
public interface ExperimentListener2 {

    /**
     * Fired when an experiment push is received.
     *
     * @param tracingId id of the push task
     */
    void onPushReceived(String tracingId);

    /**
     * Fired with a monitoring event about experiment processing.
     */
    void onMonitoringEvent(XPMonitoringEvent monitoringEvent);

    /**
     * Fired when an experiment push has been processed.
     */
    void onPushProcessed(XPPushEvent pushEvent);

    /**
     * Fired when a user is not included in an experiment.
     */
    void onExperimentExcluded(ExperimentKey2 key);

    /**
     * Fired when a user is included in an experiment.
     */
    void onExperimentIncluded(ExperimentKey2 key, Experiment experiment, boolean isEarlyLifecycle);

    /**
     * Reports the time taken to compute experiment treatments.
     *
     * @param loginState Whether computation occurred before or after login
     * @param latencyNanos Time to compute all treatments
     * @param numExperiments Number of experiments
     */
    void onLoginLatency(LoginState loginState, long latencyNanos, int numExperiments);

}
