/*
 * Reports the single outcome of one monitored endpoint call to a FeatureMonitor, gated by two
 * experiments. If INTERCOM_FEATURE_MONITORING is in control, create attaches no monitor. If the
 * fix-disable flag is in control, it builds a monitor with perf tracing turned off; otherwise it
 * builds one with default settings. Each outcome method re-checks the first flag and does nothing
 * without a monitor. Success and error are recorded only when the monitor's tryTerminate returns
 * true.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.featuremonitor.FeatureMonitoringResult;
import com.uber.model.core.analytics.generated.platform.analytics.intercom.IntercomMonitoringFeatureName;
import com.zalrilix.feature_monitor.core.FeatureMonitorSettingsV2;
import kotlin.Unit;

public final class FeatureMonitorSession {
    private final CachedExperiments featureGate;
    private final FeatureMonitor monitor;

    private FeatureMonitorSession(CachedExperiments featureGate, FeatureMonitor monitor) {
        this.featureGate = featureGate;
        this.monitor = monitor;
    }

    public static FeatureMonitorSession create(CachedExperiments featureGate, FeatureMonitorBuilder<IntercomMonitoringFeatureName> builder, IntercomMonitoringFeatureName featureName) {
        if (featureGate.isControl(IntercomFeature.INTERCOM_FEATURE_MONITORING)) {
            return new FeatureMonitorSession(featureGate, null);
        }
        // Reached only when monitoring itself is on.
        if (featureGate.isControl(IntercomFeature.INTERCOM_FEATURE_MONITORING_FIX_DISABLE)) {
            FeatureMonitorSettingsV2<IntercomMonitoringFeatureName> settings = FeatureMonitorSettingsV2.<IntercomMonitoringFeatureName>builder()
                    .setFeatureName(featureName)
                    .setPerfTracingEnabled(false)
                    .build();
            return new FeatureMonitorSession(featureGate, builder.build(settings));
        }
        return new FeatureMonitorSession(
                featureGate,
                builder.build(FeatureMonitorSettingsV2.<IntercomMonitoringFeatureName>builder().setFeatureName(featureName).build()));
    }

    /**
     * Emits on resultSignal before trying to terminate, so the signal fires even when tryTerminate
     * refuses. If there is a perf trace, it is tagged SUCCEEDED with a null message and finished.
     * The result is then recorded with the trace's duration in microseconds, or with a null
     * duration when there is no trace.
     */
    public final void onSuccess() {
        if (!featureGate.isControl(IntercomFeature.INTERCOM_FEATURE_MONITORING) && monitor != null) {
            monitor.resultSignal.onNext(Unit.INSTANCE);
            if (monitor.tryTerminate()) {
                Long perfDuration = null;
                if (monitor.perfTrace != null) {
                    monitor.perfTrace.setTag("result", FeatureMonitoringResult.SUCCEEDED.toString());
                    monitor.perfTrace.setTag("message", null);
                    monitor.perfTrace.finish();
                    perfDuration = monitor.perfTrace.getDurationMicros();
                }
                monitor.eventLogger.isNotInControl(FeatureMonitorFlag.FEATURE_MONITOR_CATEGORY);
                monitor.recordResult(FeatureMonitoringResult.SUCCEEDED, null, perfDuration);
            }
        }
    }

    /**
     * Delegates to the monitor's fail with no message. Unlike onSuccess, this method neither emits
     * on resultSignal nor touches the perf trace.
     */
    public final void onCancelled() {
        if (!featureGate.isControl(IntercomFeature.INTERCOM_FEATURE_MONITORING) && monitor != null) {
            monitor.fail(null);
        }
    }

    /**
     * Works like onSuccess, but tags and records HANDLED_ERROR with the given message and emits
     * nothing on resultSignal.
     */
    public final void onError(String errorMessage) {
        if (!featureGate.isControl(IntercomFeature.INTERCOM_FEATURE_MONITORING) && monitor != null) {
            if (monitor.tryTerminate()) {
                Long perfDuration = null;
                if (monitor.perfTrace != null) {
                    monitor.perfTrace.setTag("result", FeatureMonitoringResult.HANDLED_ERROR.toString());
                    monitor.perfTrace.setTag("message", errorMessage);
                    monitor.perfTrace.finish();
                    perfDuration = monitor.perfTrace.getDurationMicros();
                }
                monitor.eventLogger.isNotInControl(FeatureMonitorFlag.FEATURE_MONITOR_CATEGORY);
                monitor.recordResult(FeatureMonitoringResult.HANDLED_ERROR, errorMessage, perfDuration);
            }
        }
    }
}
