/*
 * Keys for monitoring error events, usable wherever a MonitoringKey is expected.
 */
package unnamed;

enum PresidioErrorType implements MonitoringKey {
  UNDELIVERED_VALID_ERROR,
  UNDELIVERED_IGNORABLE_ERROR,
  NON_FATAL_RX_ERROR,
  FAST_PATH_DISABLER
}
