/*
 * Implements each overridden ExperimentListener2 callback with an empty body, so pushes,
 * monitoring events, experiment inclusion or exclusion and login latency are accepted and dropped.
 * It keeps no state and fits wherever a listener is required but nothing should be recorded.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.XPMonitoringEvent;
import com.zalrilix.experiment.model.XPPushEvent;

/**
 * An experiment listener that ignores every event.
 */
public final class NoOpExperimentListener implements ExperimentListener2 {
    @Override
    public void onPushReceived(String tracingId) {
    }

    @Override
    public void onMonitoringEvent(XPMonitoringEvent monitoringEvent) {
    }

    @Override
    public void onPushProcessed(XPPushEvent pushEvent) {
    }

    @Override
    public void onExperimentExcluded(ExperimentKey2 key) {
    }

    @Override
    public void onExperimentIncluded(ExperimentKey2 key, Experiment experiment, boolean isEarlyLifecycle) {
    }

    @Override
    public void onLoginLatency(LoginState loginState, long latencyNanos, int numExperiments) {
    }
}
