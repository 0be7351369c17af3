/*
 * Bundles the analytics sink and trip time formatter banner code needs into one object.
 */
package unnamed;

public final class TripBannerDependencies {
  public final Analytics analytics;
  public final TripTimeFormatter timeFormatter;

  public TripBannerDependencies(Analytics analytics, TripTimeFormatter timeFormatter) {
    this.analytics = analytics;
    this.timeFormatter = timeFormatter;
  }
}
