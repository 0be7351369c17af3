/*
 * Experiment keys holding per-key sample rates for non-fatal errors and warnings.
 */
package unnamed;

public enum NonFatalSamplingFlag implements ExperimentKey2 {

    MOBILE_NON_FATAL_ERROR_SAMPLING,
    MOBILE_NON_FATAL_WARNING_SAMPLING;
}
