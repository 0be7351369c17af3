package unnamed;

/**
 * Declares no members of its own, so it compiles only while ExperimentListener requires none.
 */
public final class NoOpExperimentListener implements ExperimentListener {
}
