/*
 * Holds the per-endpoint hooks that BugReportingClient calls with each response and its data
 * value; subclasses override the hooks they need. Each default checks both arguments for null and
 * then writes an info log under a monitoring key named after BugReportingApi. A response for an
 * endpoint without an override therefore leaves a log entry and is otherwise dropped.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachmentsResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportResponse;
import com.uber.presidio.realtime.core.Response;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.MonitoringKey;
import unnamed.NamedString;

// Default transactions only log that a subclass did not override them.
public abstract class BugReportingDataTransactions<D> {
    /**
     * These null checks run only in this default; an override replaces them with whatever it does.
     */
    public void confirmAttachmentsTransaction(D data, Response<ConfirmAttachmentsResponse, ConfirmAttachmentsErrors> response) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(response, "response");
        // All three defaults use this key and message, so one monitoring key collects every
        // endpoint that lacks an override.
        Lumber.forMonitoringKey((MonitoringKey) new NamedString("com.uber.model.core.generated.bugreporting.BugReportingApi")).info("Was called but not overridden!");
    }

    /**
     * Receives the full submit response, errors included, before the client maps the result to
     * Unit.
     */
    public void submitBugReportTransaction(D data, Response<SubmitReportResponse, SubmitBugReportErrors> response) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(response, "response");
        Lumber.forMonitoringKey((MonitoringKey) new NamedString("com.uber.model.core.generated.bugreporting.BugReportingApi")).info("Was called but not overridden!");
    }

    /**
     * Receives the full categories response; the default only checks its arguments and logs.
     */
    public void getCategoriesTransaction(D data, Response<GetCategoriesResponse, GetCategoriesErrors> response) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(response, "response");
        Lumber.forMonitoringKey((MonitoringKey) new NamedString("com.uber.model.core.generated.bugreporting.BugReportingApi")).info("Was called but not overridden!");
    }
}
