/*
 * Tracer that GlobalTracer falls back to; every span it starts is NoopSpan.INSTANCE and its other
 * calls do nothing.
 */
package unnamed;

final class NoopTracer implements Tracer {
    public static final Tracer INSTANCE = new NoopTracer();

    public final Span startSpan(String operationName) {
        return NoopSpan.INSTANCE;
    }

    public final void start() {
    }


    public final void stop() {

    }

    public final void finishSpan(String operationName) {

    }
}
