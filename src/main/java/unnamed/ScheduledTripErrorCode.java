/*
 * Monitoring key used when a trip's ISO pickup time fails to parse.
 */
package unnamed;

enum ScheduledTripErrorCode implements MonitoringKey {
    ISO_DATE_TIME_PARSE_ERROR;
}
