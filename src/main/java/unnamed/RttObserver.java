/*
 * Receives a round-trip time in milliseconds and its source code.
 */
package unnamed;

public interface RttObserver {

  void onRttObserved(int rttMs, int source);
}
