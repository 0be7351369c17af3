/*
 * Binds the getCategoriesTransaction method of a BugReportingDataTransactions instance as a
 * two-argument function. BugReportingClient wraps it for executeWith, so each categories response
 * reaches the transactions object with its data value.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.presidio.realtime.core.Response;

import unnamed.EventBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class BugReportingClient$getCategories$3 extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object data, Object response) {
        invoke((EventBase) data, (Response) response);
        // Returns Unit so the result passes the non-null check in the Transaction adapter.
        return Unit.INSTANCE;
    }

    BugReportingClient$getCategories$3(BugReportingDataTransactions bugReportingDataTransactions) {
        // Arity 2 with the transactions object as the bound receiver; the strings only describe
        // the reference.
        super(2, bugReportingDataTransactions, BugReportingDataTransactions.class, "getCategoriesTransaction",
                "getCategoriesTransaction(Lcom/uber/presidio/realtime/core/Data;Lcom/uber/presidio/realtime/core/Response;)V",
                0);
    }

    public final void invoke(EventBase eventBase, Response response) {
        // A null data value or response fails here before the transaction method is reached.
        Intrinsics.checkNotNullParameter(eventBase, "p1");
        Intrinsics.checkNotNullParameter(response, "p2");
        ((BugReportingDataTransactions) this.receiver).getCategoriesTransaction(eventBase, response);
    }
}
