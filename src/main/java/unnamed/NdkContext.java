package unnamed;

/// <summary>
/// Extends the SDK dependencies with a metrics source, two namespaced preference stores and module options.
/// </summary>
public final class NdkContext extends SdkDependencies {

  private final SignalMetricsProvider source;
  private final NamespacedPreferences primaryPrefs;
  private final NamespacedPreferences fallbackPrefs;
  private final SessionStore options;

  /// <summary>
  /// Builds an NdkContext.
  /// </summary>
  /// <param name="deps">The base SDK dependencies.</param>
  public NdkContext(SdkDependencies deps, SignalMetricsProvider source, NamespacedPreferences primaryPrefs,
                    NamespacedPreferences fallbackPrefs, SessionStore options) {
    // The four extra fields are stored as given, without null checks; everything else comes from
    // the base dependencies passed up here.
    super(deps);
    this.source = source;
    this.primaryPrefs = primaryPrefs;
    this.fallbackPrefs = fallbackPrefs;
    this.options = options;
  }
}
