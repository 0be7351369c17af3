/*
 * Carries no state. The byte constructor just calls the private one.
 */
package unnamed;

public final class UrlPayloadCompanion {

    private UrlPayloadCompanion() {
    }

    public UrlPayloadCompanion(byte b) {
        this();
    }
}
