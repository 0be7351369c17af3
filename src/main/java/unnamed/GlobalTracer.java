/*
 * Holds a process-wide Tracer; getTracer returns NoopTracer.INSTANCE while the static field is
 * null.
 */
package unnamed;

public final class GlobalTracer {
    public static Tracer tracer;

    public static final Object lock = new Object();

    public static Tracer getTracer() {
        Tracer tracer = GlobalTracer.tracer;
        return tracer != null ? tracer : NoopTracer.INSTANCE;
    }
}
