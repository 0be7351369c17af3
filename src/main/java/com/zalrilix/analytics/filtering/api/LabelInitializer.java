/*
 * Zero-argument Kotlin lambda that Tier wraps in a lazy; invoking it joins "Tier " with the tier's
 * index, giving "Tier 3" for THREE.
 */
package com.zalrilix.analytics.filtering.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LabelInitializer extends Lambda implements Function0 {
    final AnalyticsFilter$Tier tier;

    @Override
    public final Object invoke() {
        return "Tier " + this.tier.index;
    }

    LabelInitializer(AnalyticsFilter$Tier tier) {
        super(0);
        this.tier = tier;
    }
}
