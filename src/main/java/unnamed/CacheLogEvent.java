/*
 * Monitoring key logged when free disk space is too low to cache favorite places.
 */
package unnamed;

enum CacheLogEvent implements MonitoringKey {
  FAVORITES_CACHE_LESS_DISK_SPACE
}
