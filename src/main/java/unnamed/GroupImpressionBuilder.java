/*
 * Abstract builder for the group impression records holder of AuditApisImpl: set the timer
 * disposable and the audit event records, then call build.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;
import com.zalrilix.audit.core.AuditApisImpl$GroupImpressionRecordsHolder;

import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class GroupImpressionBuilder {

    public abstract GroupImpressionBuilder timerDisposable(Disposable disposable);

    public abstract GroupImpressionBuilder auditEventRecords(List<AuditEventRecord> records);

    public abstract AuditApisImpl$GroupImpressionRecordsHolder build();
}
