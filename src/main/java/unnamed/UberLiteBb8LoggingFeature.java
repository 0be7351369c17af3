/*
 * Feature flag whose parameters set SurgeBatchLogger's batch size, interval and retries.
 */
package unnamed;

public enum UberLiteBb8LoggingFeature implements FeatureFlag {
  UBERLITE_BB8_LOGGING
}
