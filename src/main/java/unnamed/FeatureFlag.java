package unnamed;

/**
 * A feature flag: an experiment key that switches a feature on or off.
 */
public interface FeatureFlag extends ExperimentKey2 {
}
