/*
 * Describes a health event holding a queue name, six counts of added, dropped, flushed, remaining,
 * restored and retried entries, a stale time delta and an optional string map. create sets every
 * value except the map through package-private setters that return the event for chaining, so code
 * outside the package can set these values only through create, and only setValueMap is public.
 * createPayload returns the event itself.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.Map;

/**
 * Health counters of one message queue between two flushes.
 */
@Shape
public abstract class Health extends AbstractEvent {
    /**
     * The int and long arguments are boxed on their way into the Integer and Long setters, so
     * create can never set a count or the delta to null; the value map is left unset.
     */
    public static Health create(String name, int numAdded, int numDropped, int numFlushed, int numRemaining, int numRestored, int numRetries, long staleTimeDelta) {
        return new Shape_Health()
                .setName(name)
                .setNumAdded(numAdded)
                .setNumDropped(numDropped)
                .setNumFlushed(numFlushed)
                .setNumRemaining(numRemaining)
                .setNumRestored(numRestored)
                .setNumRetries(numRetries)
                .setStaleTimeDelta(staleTimeDelta);
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract String getName();

    abstract Health setName(String name);

    public abstract Integer getNumAdded();

    abstract Health setNumAdded(Integer numAdded);

    public abstract Integer getNumRestored();

    abstract Health setNumRestored(Integer numRestored);

    public abstract Integer getNumFlushed();

    abstract Health setNumFlushed(Integer numFlushed);

    public abstract Integer getNumRetries();

    abstract Health setNumRetries(Integer numRetries);

    public abstract Integer getNumDropped();

    abstract Health setNumDropped(Integer numDropped);

    public abstract Integer getNumRemaining();

    abstract Health setNumRemaining(Integer numRemaining);

    public abstract Long getStaleTimeDelta();

    abstract Health setStaleTimeDelta(Long staleTimeDelta);

    public abstract Map<String, String> getValueMap();

    public abstract Health setValueMap(Map<String, String> valueMap);
}
