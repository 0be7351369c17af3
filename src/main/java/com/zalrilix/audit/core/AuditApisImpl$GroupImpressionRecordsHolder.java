/*
 * Pairs the list of event records collected for one group key with the disposable of the timer
 * that will flush it, and AuditApisImpl stores one such holder per key, built only through
 * builder().
 */
package com.zalrilix.audit.core;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;

import io.reactivex.disposables.Disposable;

import java.util.List;

import unnamed.GroupImpressionBuilder;

public abstract class AuditApisImpl$GroupImpressionRecordsHolder {
    AuditApisImpl$GroupImpressionRecordsHolder() {
    }

    abstract List<AuditEventRecord> auditEventRecords();

    abstract Disposable timerDisposable();

    static GroupImpressionBuilder builder() {
        return new AutoValue_AuditApisImpl_GroupImpressionRecordsHolder$Builder();
    }
}
