package com.zalrilix.analytics.filtering.api;

/**
 * Empty interface with no members; implementers have nothing to provide.
 */
public interface AnalyticsFilter {
}
