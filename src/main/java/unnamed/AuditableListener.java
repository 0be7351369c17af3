package unnamed;

/**
 * Told about the parsing of an auditable text view; no view sets one yet.
 */
public interface AuditableListener {
}
