package unnamed;

/** Where a session's data is kept (SessionStore keeps it in shared preferences). */
public interface SessionStorage {
}
