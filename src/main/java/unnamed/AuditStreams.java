package unnamed;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;

import java.util.List;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Streams of single audit event records and of batches of records.
 */
public final class AuditStreams {

    public final Relay<AuditEventRecord> recordSubject;
    public final Relay<List<AuditEventRecord>> recordListSubject;

    /**
     * Each stream is created once here. The final fields never point elsewhere.
     */
    public AuditStreams() {
        this.recordSubject = PublishRelay.create();
        this.recordListSubject = PublishRelay.create();
    }
}
