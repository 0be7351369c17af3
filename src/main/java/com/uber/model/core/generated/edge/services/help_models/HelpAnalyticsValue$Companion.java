/*
 * Static companion for HelpAnalyticsValue. Its wrap(String) creates a new HelpAnalyticsValue
 * around the given string without checking it.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpAnalyticsValue$Companion {
    private HelpAnalyticsValue$Companion() {
    }

    public HelpAnalyticsValue$Companion(DefaultConstructorMarker helpFeatureCustomAction) {
        this();
    }

    public final HelpAnalyticsValue wrap(String str) {
        return new HelpAnalyticsValue(str);
    }
}
