/*
 * Wraps an Analytics instance in a package-visible field that other classes read directly.
 */
package unnamed;

public final class AnalyticsHolder {
  final Analytics analytics;

  public AnalyticsHolder(final Analytics navigator) {
    this.analytics = navigator;
  }
}
