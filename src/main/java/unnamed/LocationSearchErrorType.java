/*
 * Monitoring keys under which LocationSearchResponseMapper logs failed autocomplete and full-text
 * responses.
 */
package unnamed;

public enum LocationSearchErrorType implements MonitoringKey {

  UL_AUTOCOMPLETE_ERROR,
  UL_FULLTEXTSEARCH_ERROR
}
