package unnamed;

/**
 * Generates string ids.
 */
public interface IdGenerator {

    /**
     * The result becomes the span id. TracerImpl calls this once per new span.
     */
    String nextId();
}
