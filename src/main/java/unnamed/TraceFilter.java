package unnamed;

/**
 * Used to determine if a trace should be tracked by the tracer.
 */
public interface TraceFilter {

    /**
     * Returns true if a trace with the given operation name should be tracked, and false otherwise
     *
     * @param operationName name of the operation (trace)
     */
    boolean shouldTrace(String operationName);
}
