/*
 * Three ordered tiers carrying indexes 1 to 3, each with a display label built by LabelInitializer
 * on the first getLabel call, so TWO yields "Tier 2".
 */
package com.zalrilix.analytics.filtering.api;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.PassPurchaseSuccessHelpers;

public enum AnalyticsFilter$Tier {
    ONE(1),
    TWO(2),
    THREE(3);
    
    public static final String LABEL = "Tier";
    private static final PassPurchaseSuccessHelpers Companion = new PassPurchaseSuccessHelpers((byte) 0);
    final int index;
    private final Lazy labelLazy;

    public final String getLabel() {
        // The Kotlin lazy computes the string once per constant and returns the cached value on
        // later calls.
        return (String) this.labelLazy.getValue();
    }

    private AnalyticsFilter$Tier(int index) {
        this.index = index;
        this.labelLazy = LazyKt.lazy((Function0) new LabelInitializer(this));
    }
}
