/*
 * Two MonitoringKey values; PrecannedFooterPresenter logs under INTERCOM_PRECANNED_ERROR.
 */
package unnamed;

public enum IntercomErrorType implements MonitoringKey {
    INTERCOM_UI_ERROR,
    INTERCOM_PRECANNED_ERROR;

}
