/*
 * Turns experiment-library callbacks into two kinds of output. Push, latency and monitoring
 * callbacks each become one custom analytics event, built with a generated metadata builder.
 * Inclusion and exclusion callbacks become ExperimentTreatment records handed to the data store.
 * Both collaborators are supplied once through the constructor and shared by every callback, and
 * the class keeps no other state, so callbacks can arrive in any order. Experiment names are
 * lower-cased with Locale.US on the push-processed, included and excluded paths, but monitoring
 * events pass the name through unchanged.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.experiment.GenericExperimentLatencyMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.experiment.GenericExperimentMonitoringMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.experiment.GenericExperimentPushMetadata;
import com.uber.reporter.model.data.ExperimentTreatment;
import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.XPMonitoringEvent;
import com.zalrilix.experiment.model.XPPushEvent;

import java.util.Locale;

/**
 * Sends experiment events to analytics and treatments to the data store.
 */
public final class AnalyticsExperimentListener implements ExperimentListener2 {

    /**
     * Receives the custom events from the push, latency and monitoring callbacks.
     */
    private final Analytics analytics;
    /**
     * Receives the treatment records from the inclusion and exclusion callbacks.
     */
    private final DataStore dataSink;

    public AnalyticsExperimentListener(Analytics analytics, DataStore dataSink) {
        this.analytics = analytics;
        this.dataSink = dataSink;
    }

    @Override
    public final void onPushReceived(String pushTaskId) {

        // Shares its event id with onPushProcessed, so the eventType value is what tells the two
        // apart; only the push task id is set here.
        analytics.trackCustom("c20db126-8b19", GenericExperimentPushMetadata.builder()
                .eventType("xp_push_received")
                .pushTaskID(pushTaskId)
        .build());
    }

    @Override
    public final void onPushProcessed(XPPushEvent pushEvent) {

        // Carries both the new and the previous treatment group name and id, so one event shows
        // the change the push caused; the name is lower-cased the same way as in the treatment
        // records.
        analytics.trackCustom("c20db126-8b19", GenericExperimentPushMetadata.builder()
                .eventType("xp_push_processed")
                .pushTaskID(pushEvent.getPushTaskId())
                .experimentName(pushEvent.getExperimentName().toLowerCase(Locale.US))
                .treatmentName(pushEvent.getTreatmentGroupName())
                .treatmentId(pushEvent.getTreatmentGroupID())
                .oldTreatmentName(pushEvent.getOldTreatmentGroupName())
                .oldTreatmentId(pushEvent.getOldTreatmentGroupID())
        .build());
    }

    @Override
    public final void onLoginLatency(LoginState loginState, long elapsedNanos, int numExperiments) {

        // The enum constant name, LOG_OUT or LOG_IN, is sent as the condition, and the latency is
        // sent in nanoseconds as received.
        analytics.trackCustom("e1c79894-395a", GenericExperimentLatencyMetadata.builder()
                .condition(loginState.name())
                .latency(elapsedNanos)
                .numberOfExperiments(numExperiments)
        .build());
    }

    /**
     * Records the treatment the user is included in.
     */
    @Override
    public final void onExperimentIncluded(ExperimentKey2 nucleus, Experiment electron, boolean isEarly) {
        ExperimentTreatment treatment = ExperimentTreatment.create(nucleus.experimentName().toLowerCase(Locale.US))
                .setSegmentUuid(electron.getSegmentUuid())
                .setSegmentKey(electron.getSegmentKey())
                    .setTreatmentName(electron.getTreatmentGroupName())
                    .setTreatmentId(electron.getTreatmentGroupId())
                    .setMorpheusRequestUuid(electron.getRequestUuid())
                .setIsBackgroundPush(electron.getIsBackgroundPush())
                .setIsEarlyLifecycle(String.valueOf(isEarly))
                .setExperimentVersion(electron.getExperimentVersion());

        dataSink.store(treatment);
    }

    @Override
    public final void onExperimentExcluded(ExperimentKey2 nucleus) {
        // an exclusion is recorded with treatment id "-1"
        ExperimentTreatment treatment = ExperimentTreatment.create(nucleus.experimentName().toLowerCase(Locale.US))
                .setTreatmentId("-1");

        dataSink.store(treatment);
    }

    @Override
    public final void onMonitoringEvent(XPMonitoringEvent monitoringEvent) {
        analytics.trackCustom("81511ebe-8535", GenericExperimentMonitoringMetadata.builder()
                .experimentName(monitoringEvent.getExperimentName())
                .message(monitoringEvent.getMessage())
        .build());
    }
}
