/*
 * Adapts Analytics to PlaceCacheAnalytics by forwarding each call to trackCustom.
 */
package unnamed;

import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;

public abstract class PlaceCacheAnalyticsProvider {
  static PlaceCacheAnalytics createAnalytics(Analytics analytics) {
    return analytics::trackCustom;
  }
}
