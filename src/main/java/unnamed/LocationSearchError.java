/*
 * Monitoring keys passed to the error mapper for the autocomplete and full-text requests in
 * LocationSearchClient.
 */
package unnamed;

enum LocationSearchError implements MonitoringKey {

  ERROR_AUTOCOMPLETE,
  ERROR_FULLTEXTSEARCH
}
