/*
 * Monitoring keys for failures in the place cache bucket expander, manifest fetcher and update
 * scheduler.
 */
package unnamed;

public enum PlaceCacheJobErrorCode implements MonitoringKey {
    PLACE_CACHE_BUCKET_EXPANDER_DECOMPRESS_ERROR,
    PLACE_CACHE_MANIFEST_FETCHER_PROCESS_RESPONSE_DATA_NULL,
    PLACE_CACHE_UPDATE_SCHEDULER_SCHEDULE_ERROR,
    PLACE_CACHE_UPDATE_SCHEDULER_JOB_BUILDER_NULL
}
