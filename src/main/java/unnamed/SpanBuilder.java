/*
 * Mutable holder that TracerImpl fills in before constructing a SpanImpl. The constructor sets the
 * clock, name and id, and starts tags as an insertion-ordered map. The parent stays null unless it
 * is assigned.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SpanBuilder {
    public List<SpanFinishListener> finishListeners;
    public List<SpanStartCallback> startListeners;
    public Clock2 clock;
    public ScopeManager scopeManager;
    public SpanLifecycleListener lifecycleListener;
    public String operationName;
    public String traceId;
    public Span parent;
    public Map<String, Object> tags;
    
    public SpanBuilder(Clock2 clock, String operationName, String traceId) {
        this.clock = clock;
        this.traceId = traceId;
        this.operationName = operationName;
        this.tags = new LinkedHashMap<>();
    }
}
