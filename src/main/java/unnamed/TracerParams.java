/*
 * Bundles what TracerImpl gives every new span: the clock, the id generator for span ids, and the
 * start and finish listener lists. Those lists may be null and are then treated as empty.
 */
package unnamed;

import java.util.List;

/**
 * Parameters to initialize a tracer.
 */
public class TracerParams {

    public final Clock2 clock;
    public final IdGenerator idGenerator;
    public final List<SpanFinishListener> finishListeners;
    public final List<SpanStartCallback> startListeners;

    public TracerParams(Clock2 clock, List<SpanFinishListener> finishListeners,
                        List<SpanStartCallback> startListeners, IdGenerator idGenerator) {
        this.clock = clock;
        this.finishListeners = finishListeners;
        this.idGenerator = idGenerator;
        this.startListeners = startListeners;
    }
}
