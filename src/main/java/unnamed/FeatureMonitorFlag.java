/*
 * Experiment keys for feature monitors; FeatureMonitorBuilder.build reads
 * FEATURE_MONITOR_UNIQUE_SPANS.
 */
package unnamed;

public enum FeatureMonitorFlag implements ExperimentKey2 {
    FEATURE_MONITOR_UNIQUE_SPANS,
    @RuntimeDeprecated FEATURE_MONITOR_CATEGORY,
}
