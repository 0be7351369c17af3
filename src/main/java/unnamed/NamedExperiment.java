/*
 * Marker interface that inherits the enum-based experimentName default and adds nothing.
 */
package unnamed;

public interface NamedExperiment extends ExperimentNameProvider {
}
