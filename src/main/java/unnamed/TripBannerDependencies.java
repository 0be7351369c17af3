package unnamed;

/**
 * Groups the analytics and time formatter the banner needs.
 */
public final class TripBannerDependencies {
  public final Analytics analytics;
  public final TimeFormatter timeFormatter;

  public TripBannerDependencies(Analytics analytics, TimeFormatter timeFormatter) {
    this.analytics = analytics;
    this.timeFormatter = timeFormatter;
  }
}
