package unnamed;

/**
 * Plain holder of three public fields, each null until assigned directly.
 */
public final class OAuthErrorFields {
    public String code = null;
    public String message = null;
    public String url = null;

    private OAuthErrorFields() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public OAuthErrorFields(byte marker) {
        this();
    }
}
