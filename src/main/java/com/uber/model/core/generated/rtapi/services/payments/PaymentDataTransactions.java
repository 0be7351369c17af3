/*
 * Base for handlers of payment-profile delete results. The default method rejects null arguments
 * and only logs an info message under a monitoring key named after PaymentApi, so subclasses
 * override it to act on the response.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.presidio.realtime.core.Response;

import unnamed.EventBase;
import unnamed.Lumber;
import unnamed.MonitoringKey;
import unnamed.NamedString;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentDataTransactions<D> {
    public void paymentProfileDeleteTransaction(D data, Response<PaymentProfileDeleteResponse, PaymentProfileDeleteErrors> response) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(response, "response");
        Lumber.forKey((MonitoringKey)new NamedString("com.uber.model.core.generated.rtapi.services.payments.PaymentApi")).info("Was called but not overridden!");
    }
}
