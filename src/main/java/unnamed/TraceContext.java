/*
 * Holds one trace id drawn from the IdGenerator at construction.
 */
package unnamed;

public final class TraceContext {
    public final String traceId;

    public TraceContext(IdGenerator idGenerator) {
        this.traceId = idGenerator.nextId();
    }
}
