package unnamed;

/**
 * Monitoring key logged when the rating screen's view intent cannot be launched.
 */
enum AppRatingErrorEvent implements MonitoringKey {
    UBERLITE_PLAYSTORE_OPEN_ERROR
}
