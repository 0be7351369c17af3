/*
 * Feature flag enum with one constant, the bug reporter dynamic feature.
 */
package unnamed;

public enum BugReporterFeature implements FeatureFlag {
  BUG_REPORTER_WISDOM_DYNAMIC_FEATURE
}
