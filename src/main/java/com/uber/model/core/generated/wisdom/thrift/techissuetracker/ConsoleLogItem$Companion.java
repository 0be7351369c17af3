/*
 * Gives the item's static builder() a new builder on each call, with mask 15 starting all four
 * fields as null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConsoleLogItem$Companion {
    private ConsoleLogItem$Companion() {
    }

    public ConsoleLogItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConsoleLogItem$Builder builder() {
        return new ConsoleLogItem$Builder(null, null, null, null, 15, null);
    }
}
