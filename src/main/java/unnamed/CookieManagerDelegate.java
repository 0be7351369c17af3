/*
 * Wraps a Tracer and forwards startSpan, finishSpan, start and stop to it unchanged. The
 * constructor first makes sure the static GlobalTracer.tracer field holds a TracerImpl built from
 * its arguments, then takes its delegate from GlobalTracer.getTracer().
 */
package unnamed;

public final class CookieManagerDelegate implements Tracer {

  private Tracer delegate;

  public CookieManagerDelegate(
      TracerParams tracerParams,
      TraceFilter traceFilter,
      ThreadLocalScopeManager scopeManager) {
    // the shared tracer is created once, guarded by double-checked locking
    if (GlobalTracer.tracer == null) {
      synchronized (GlobalTracer.lock) {
        if (GlobalTracer.tracer == null) {
          GlobalTracer.tracer = new TracerImpl(tracerParams,
              scopeManager,
              traceFilter);
        }
      }
    }
    // The constructor arguments matter only to a call that finds GlobalTracer.tracer null; later
    // instances ignore them and share the existing tracer.
    delegate = GlobalTracer.getTracer();
  }

  @Override
  public final Span startSpan(String operationName) {
    return delegate.startSpan(operationName);
  }

  @Override
  public final void finishSpan(String operationName) {
    delegate.finishSpan(operationName);
  }

  @Override
  public final void start() {
    delegate.start();
  }

  @Override
  public final void stop() {
    delegate.stop();
  }
}
