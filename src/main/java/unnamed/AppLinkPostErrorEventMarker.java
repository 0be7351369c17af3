package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AppLinkPostErrorEventMarker {
    private AppLinkPostErrorEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AppLinkPostErrorEventMarker(byte b) {
        this();
    }
}
