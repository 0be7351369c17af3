package unnamed;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;

import java.util.List;

/**
 * Streams of single audit event records and of batches of records.
 */
public final class AuditStreams {

    public final egf<AuditEventRecord> recordSubject;
    public final egf<List<AuditEventRecord>> recordListSubject;

    /**
     * Each stream is created once here. The final fields never point elsewhere.
     */
    public AuditStreams() {
        this.recordSubject = new egd<>();
        this.recordListSubject = new egd<>();
    }
}
