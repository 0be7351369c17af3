/*
 * Analytics request-state value whose single constant is UNKNOWN.
 */
package com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics;


public enum RequestState {
    UNKNOWN;
}
