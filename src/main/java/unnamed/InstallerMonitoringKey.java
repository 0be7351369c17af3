/*
 * Monitoring key used when logging a failed installer package lookup.
 */
package unnamed;

enum InstallerMonitoringKey implements MonitoringKey {
  FOREGROUND_INSTALLER_MONITORING_KEY
}
