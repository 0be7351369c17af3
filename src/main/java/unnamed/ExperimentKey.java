package unnamed;

/**
 * An experiment key of a library feature (reporter, crash reporting, tracing, ...), named by its
 * enum constant.
 */
public interface ExperimentKey extends ExperimentKey2 {
}
