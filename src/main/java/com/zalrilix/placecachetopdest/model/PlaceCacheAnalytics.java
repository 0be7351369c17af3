/*
 * Single-method sink that records a named event together with its payload.
 */
package com.zalrilix.placecachetopdest.model;

import unnamed.NamedPayload;

public interface PlaceCacheAnalytics {
    void track(String analyticEvent, NamedPayload namedPayload);
}
