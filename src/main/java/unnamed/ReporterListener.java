package unnamed;

/**
 * Watches the reporter's queues; the app binds none (the reporter's tracking is off).
 */
public interface ReporterListener {
}
