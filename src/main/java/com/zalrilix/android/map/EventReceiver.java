/*
 * The method is overloaded by event type, so an implementer handles debug and metric events
 * separately.
 */
package com.zalrilix.android.map;

/**
 * Receives the map's debug and metric events.
 */
public interface EventReceiver {
    void onReceive(EventDebug eventDebug);

    void onReceive(EventMetric eventMetric);
}
