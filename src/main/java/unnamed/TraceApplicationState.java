package unnamed;

/**
 * Chooses the startup or foreground suffix of each span name.
 */
enum TraceApplicationState {
    /**
     * This enum represents if the application is at startup or foreground.
     */

    // the application is at startup
    TRACE_APPLICATION_STATE_STARTUP,

    // the application is in the foreground
    TRACE_APPLICATION_STATE_FOREGROUND
}
