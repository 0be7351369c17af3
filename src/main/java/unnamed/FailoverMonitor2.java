/*
 * Every record is filed under a string key, and the methods differ only in the values attached to
 * it: phases and phase transitions, hosts, counts, ranges, durations and messages. In this program
 * the interceptor passes the name of a monitoring-key enum constant as the key, and recordTag is
 * the only method it calls.
 */
package unnamed;

/**
 * Records untyped monitoring data under a string key.
 */
public interface FailoverMonitor2 {

  void recordCount(String key, long count);

  /**
   * Records a bounded range under the key as its lowest and highest value.
   */
  void recordRange(String key, long minValue, long maxValue);

  void recordEventWithValue(String key, long count, String value);

  void recordPhase(String key, FailoverPhase phase);

  /**
   * Records a move from oldPhase to newPhase, with what triggered it, the failing host and that
   * host's request count.
   */
  void recordTransition(String key, FailoverPhase oldPhase, FailoverPhase newPhase, String trigger, String failingHost,
      long failingHostNumRequests);

  void recordTag(String key, String value);

  void recordDuration(String key, String value, long duration);

  void recordRequest(String key, String host, long requestCount, boolean canary, boolean validResponse);

  void recordMessage(String key, String message1, String message2);

  void recordTimings(String key, String value, String message, long count, long successRate, long failureRate);

  void recordHostEvent(String key, String host, String s1, String s2);

  void recordHostRequest(String key, String host, String request, String s1, String s2);

  void incrementCount(String key, long count);

  void recordFailure(String key, String message);

  void recordError(String key, String tag, String message);

  void recordHostError(String key, String host, String message, String tag1, String tag2);

  void recordWarning(String key, String message);

  void recordHostWarning(String key, String host, String s1, String s2, String s3);
}
