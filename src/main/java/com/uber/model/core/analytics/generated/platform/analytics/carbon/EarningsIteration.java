/*
 * Enumerates earnings feature iterations, with UNKNOWN as the first constant and no wire-name
 * mapping.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

public enum EarningsIteration {
    UNKNOWN,
    PUSH_V1,
    PUSH_V2,
    EARNINGS_HUB,
    PERF_HUB_NATIVE,
    PERF_HUB_WEB,
    V1,
    V2,
    ACTIVITY_FEED_RICHCARDS
}
