/*
 * Key type for experiment lookups that adds nothing beyond supplying an experiment name.
 */
package unnamed;

public interface ExperimentKey2 extends ExperimentNameProvider {
}
