package unnamed;

/**
 * Operation names identify spans. An implementation may hand back the live span with the same
 * name, and finishSpan looks a span up by name alone.
 */
public interface Tracer extends Lifecycle {

    @Override
    void start();

    @Override
    void stop();

    /**
     * Returns a span for starting a manually tracked region. All details
     * concerning lifecycle and tagging of this span will be handled manually by
     * the caller. If this span is not finished, it will be tracked indefinitely.
     *
     * @param operationName operation name for span
     */
    Span startSpan(String operationName);

    /**
     * Finishes the tracked span with the given operation name, if any.
     *
     * @param operationName name of the operation
     */
    void finishSpan(String operationName);
}
