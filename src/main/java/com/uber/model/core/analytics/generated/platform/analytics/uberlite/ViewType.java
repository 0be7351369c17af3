package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

/**
 * Declaration order sets ordinal(): DETAILED is 0 and SUMMARY is 1.
 */
public enum ViewType {
    DETAILED,
    SUMMARY
}
