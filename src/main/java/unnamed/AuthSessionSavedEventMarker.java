package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AuthSessionSavedEventMarker {
    private AuthSessionSavedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AuthSessionSavedEventMarker(byte b) {
        this();
    }
}
