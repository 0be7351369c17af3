package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class OAuthRequestAuthFailureImpressionMarker {
    private OAuthRequestAuthFailureImpressionMarker() {
    }

    // The byte parameter only selects this constructor.
    public OAuthRequestAuthFailureImpressionMarker(byte b) {
        this();
    }
}
