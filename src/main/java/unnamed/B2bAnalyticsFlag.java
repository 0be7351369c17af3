/*
 * Experiment key checked before labeled-location fetch errors are reported to analytics.
 */
package unnamed;

public enum B2bAnalyticsFlag implements ExperimentKey2 {
    @RuntimeDeprecated
    B2B_ANALYTICS_FAVORITES_LABELED_LOCATION_V3_ERROR_LOGGING,
}
