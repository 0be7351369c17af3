package unnamed;

/**
 * The clock the audit records are stamped with (handed to AuditApisImpl and the bug reporter's
 * SDK dependencies).
 */
public interface ClockSource {
}
