/*
 * Experiment key holding a fixed name set at construction, which experimentName returns unchanged.
 */
package unnamed;

public final class SimpleExperimentKey implements ExperimentKey2 {
    final String name;

    public SimpleExperimentKey(final String name) {
        this.name = name;
    }

    @Override
    public final String experimentName() {
        return name;
    }
}
