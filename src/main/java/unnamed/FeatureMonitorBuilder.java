/*
 * Builds a FeatureMonitor from a fixed name, context, tracing choice, analytics and experiment
 * cache plus per-call settings, and arms its timeout when the settings ask for one.
 */
package unnamed;

import android.content.Context;

import com.uber.platform.analytics.libraries.common.feature_monitor.common.shared_events.FeatureMonitorCustomEnum;
import com.zalrilix.feature_monitor.core.FeatureMonitorSettingsV2;

public final class FeatureMonitorBuilder<T extends Enum<T>> {
    private final String name;
    private FeatureMonitorCustomEnum customEvent;
    private final CachedExperiments featureFlags;
    private final Context context;
    private final boolean tracingEnabled;
    private final Analytics analytics;

    @Deprecated
    public FeatureMonitorBuilder(String name, CachedExperiments featureFlags, Context context, boolean tracingEnabled, Analytics analytics) {
        // Delegates to the private constructor; the byte argument only keeps the two signatures
        // apart and is ignored.
        this(name, featureFlags, context, tracingEnabled, analytics, (byte)0);
    }

    private FeatureMonitorBuilder(String name, CachedExperiments featureFlags, Context context, boolean tracingEnabled, Analytics analytics, byte unused) {
        this.name = name;
        // Nothing in this class assigns customEvent later, so build always passes null for it.
        this.customEvent = null;
        this.featureFlags = featureFlags;
        this.context = context;
        this.tracingEnabled = tracingEnabled;
        this.analytics = analytics;
    }

    public final FeatureMonitor<T> build(FeatureMonitorSettingsV2<T> settings) {
        Tracer tracer = GlobalTracer.getTracer();
        // The unique-spans flag and the global tracer are read on each build, so a monitor gets
        // the values current when it is created.
        FeatureMonitor<T> monitor = new FeatureMonitor<>(this.name, this.customEvent, this.context, this.tracingEnabled, this.featureFlags.isNotInControl(FeatureMonitorFlag.FEATURE_MONITOR_UNIQUE_SPANS), this.featureFlags, tracer, this.analytics, settings);
        // timeoutMs and timeoutMessage are used only when failOnTimeout is true; otherwise no
        // timeout is scheduled.
        if (settings.failOnTimeout()) {
            monitor.scheduleTimeout(settings.timeoutMs(), settings.timeoutMessage());
        }
        return monitor;
    }
}
