/*
 * Adapts a two-argument function to the ResultCallback2 interface that executeWith takes. It
 * forwards each call and fails if the function returns null.
 */
package com.uber.model.core.generated.bugreporting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResultCallback2;

final class BugReportingClient$sam$com_uber_presidio_realtime_core_Transaction$0 implements ResultCallback2 {
    private final Function2 function;

    BugReportingClient$sam$com_uber_presidio_realtime_core_Transaction$0(Function2 function) {
        this.function = function;
    }

    @Override
    public final void call(Object data, Object response) {
        // The result is dropped after the null check; each transaction function built in
        // BugReportingClient returns Unit.
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(data, response), "invoke(...)");
    }
}
