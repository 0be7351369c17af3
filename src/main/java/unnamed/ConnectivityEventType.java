/*
 * Kinds of connectivity events: task and request sends and receives, connects, disconnects,
 * observations and network status.
 */
package unnamed;

public enum ConnectivityEventType
{
  SEND_TASK, SEND_REQUEST, RECEIVE_TASK, RECEIVE_REQUEST, RAMEN_CONNECT, RAMEN_DISCONNECT, RTT_OBSERVATION, THROUGHPUT_OBSERVATION, NETWORK_STATUS, NOT_APPLICABLE;

  private ConnectivityEventType()
  {
  }
}
