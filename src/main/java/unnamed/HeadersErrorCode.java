/*
 * Monitoring keys for HeadersDecorator's logs of a failed body rewrite and NaN coordinates.
 */
package unnamed;

public enum HeadersErrorCode implements MonitoringKey {
    MPN_CONTENT_TYPE_OVERWRITE,
    HEADER_LATLONG_NAN;
}
