package unnamed;

/**
 * Something the app may hand the reporter to act for it; the reporter keeps it and the app binds
 * none.
 */
public interface ReporterDelegate {
}
