/*
 * Holds the builder factory that TransitServiceAlertSummary.builder delegates to. Each builder
 * call returns a new builder whose six fields all start null, because mask 63 clears every
 * argument.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitServiceAlertSummary$Companion {
    private TransitServiceAlertSummary$Companion() {
    }

    public TransitServiceAlertSummary$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitServiceAlertSummary$Builder builder() {
        return new TransitServiceAlertSummary$Builder((String) null, (String) null, (String) null, (TransitTimestampInMs) null, (URL) null, (List) null, 63, (DefaultConstructorMarker) null);
    }
}
