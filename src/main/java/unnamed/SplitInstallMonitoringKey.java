package unnamed;

/**
 * Monitoring keys for bundle installer
 */
public enum SplitInstallMonitoringKey implements MonitoringKey {
  INSTALLATION_FAILED_WITH_UNKNOWN_ERROR,
  /**
   * Logged when the installer call for a session throws SendIntentException.
   */
  INSTALLATION_FAILED_WITH_SEND_INTENT_EXCEPTION
}
