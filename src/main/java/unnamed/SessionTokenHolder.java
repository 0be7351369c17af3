package unnamed;

/**
 * Where the analytics session manager could hand a new session on; nothing sets one in this app.
 */
public final class SessionTokenHolder {
}
