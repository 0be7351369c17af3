package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AppLinkPayloadMarker {
    private AppLinkPayloadMarker() {
    }

    // The byte parameter only selects this constructor.
    public AppLinkPayloadMarker(byte b) {
        this();
    }
}
