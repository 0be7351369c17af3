/*
 * Mutable pair of a minimum query length and a delay in seconds, chosen per network latency band.
 */
package unnamed;

final class ThrottleConfig {

  long minCharCount;
  double debounceSeconds;

  ThrottleConfig(long minCharCount, double debounceSeconds) {
    this.minCharCount = minCharCount;
    this.debounceSeconds = debounceSeconds;
  }

}
