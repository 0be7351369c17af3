/*
 * Abstract fluent builder for FeatureMonitorSettingsV2: each setter returns the builder for
 * chaining, and build yields the settings passed to FeatureMonitorBuilder.build, where
 * failOnTimeout, timeoutMs and timeoutMessage decide whether a timeout is scheduled.
 */
package unnamed;

import com.zalrilix.feature_monitor.core.FeatureMonitorSettingsV2;

public abstract class FeatureMonitorSettingsBuilder<T extends Enum<T>> {
    public abstract FeatureMonitorSettingsV2<T> build();
    public abstract FeatureMonitorSettingsBuilder<T> setFailOnTimeout(boolean failOnTimeout);
    public abstract FeatureMonitorSettingsBuilder<T> setFeatureName(T featureName);
    public abstract FeatureMonitorSettingsBuilder<T> setPerfTracingEnabled(boolean perfTracingEnabled);
    public abstract FeatureMonitorSettingsBuilder<T> setTimeoutMessage(String timeoutMessage);
    public abstract FeatureMonitorSettingsBuilder<T> setTimeoutMs(long timeoutMs);
}
