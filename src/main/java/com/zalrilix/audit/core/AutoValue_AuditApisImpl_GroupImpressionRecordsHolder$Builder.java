/*
 * Gathers the record list and timer disposable for a pending group and builds an immutable holder
 * from them. Both values are required, and each setter rejects a null.
 */
package com.zalrilix.audit.core;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;

import io.reactivex.disposables.Disposable;

import java.util.List;

import unnamed.GroupImpressionBuilder;

final class AutoValue_AuditApisImpl_GroupImpressionRecordsHolder$Builder extends GroupImpressionBuilder {
    private List<AuditEventRecord> auditEventRecords;
    private Disposable timerDisposable;

    @Override
    public final GroupImpressionBuilder auditEventRecords(List<AuditEventRecord> auditEventRecords) {
        // Null is rejected here, so the build-time check can only fail when this setter was never
        // called.
        if (auditEventRecords == null) {
            throw new NullPointerException("Null auditEventRecords");
        } else {
            this.auditEventRecords = auditEventRecords;
            return this;
        }
    }

    @Override
    public final GroupImpressionBuilder timerDisposable(Disposable timerDisposable) {
        if (timerDisposable == null) {
            throw new NullPointerException("Null timerDisposable");
        } else {
            this.timerDisposable = timerDisposable;
            return this;
        }
    }

    @Override
    public final AuditApisImpl$GroupImpressionRecordsHolder build() {
        // Each unset field adds its name, so a builder with neither set throws with "Missing
        // required properties: auditEventRecords timerDisposable".
        String missing = "";
        if (this.auditEventRecords == null) {
            missing = missing + " auditEventRecords";
        }

        if (this.timerDisposable == null) {
            missing = missing + " timerDisposable";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new AutoValue_AuditApisImpl_GroupImpressionRecordsHolder(this.auditEventRecords, this.timerDisposable);
        }
    }
}
