/*
 * Pairs a query text with the throttle settings chosen for the current network quality.
 */
package unnamed;

final class ThrottledQuery {

  String query;
  ThrottleConfig throttle;

  ThrottledQuery(String query, ThrottleConfig throttle) {
    this.query = query;
    this.throttle = throttle;
  }

}
