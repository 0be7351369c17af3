/*
 * The two states RamenAvailabilityMetric switches between on connect and disconnect events.
 */
package unnamed;

enum ConnectionState
{
  CONNECTED, DISCONNECTED
}
