package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AuthSessionUpdatedEventMarker {
    private AuthSessionUpdatedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AuthSessionUpdatedEventMarker(byte b) {
        this();
    }
}
