/*
 * A single switch that reports whether a feature is on.
 */
package unnamed;

public interface FeatureGate {
    boolean isOn();
}
