/*
 * Enumerates the earnings screens an event can refer to, starting with UNKNOWN; no custom wire
 * name is defined.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

public enum EarningsSurface {
    UNKNOWN,
    EARNINGS_HOME,
    WEEKLY_SUMMARY,
    WEEK_NAVIGATOR,
    DAILY_SUMMARY,
    LEDGER_HOME,
    WEEKLY_TRANSACTIONS,
    TRACKER_CARD,
    ACTIVITY_HISTORY,
    ACTIVITY_DETAILS,
    LEG_PICKER
}
