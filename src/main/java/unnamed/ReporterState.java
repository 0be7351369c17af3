/*
 * Two values, START and STOP. The upload worker receives them as an Observable stream.
 */
package unnamed;

/**
 * Whether the reporter is flushing its queues.
 */
public enum ReporterState {
    START,
    STOP
}
