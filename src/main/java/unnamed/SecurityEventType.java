/*
 * Package-private monitoring keys; AppContextInfo logs under SE_FTI and SE_ADID.
 */
package unnamed;

enum SecurityEventType implements MonitoringKey {

  SE_FTI,
  SE_ADID,
}
