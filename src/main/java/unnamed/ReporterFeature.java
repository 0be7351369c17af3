package unnamed;

/**
 * Experiment keys; ReportSender reads UR_STAGING_ENDPOINT_ENABLED and
 * MN_DEFERRABLE_CLIENT_IGNORE_PRIORITY from the cached experiments.
 */
public enum ReporterFeature implements ExperimentKey {
    MP_UNIFIED_REPORTER_QUEUE_PRIORITY_LEVELS,
    UR_STAGING_ENDPOINT_ENABLED,
    MN_DISABLE_UR_HIGH_PRIORITY_RETRY,
    MN_DEFERRABLE_CLIENT_IGNORE_PRIORITY
}
