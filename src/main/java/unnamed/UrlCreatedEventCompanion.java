/*
 * Stateless, and its byte constructor only forwards to the private no-argument one.
 */
package unnamed;

public final class UrlCreatedEventCompanion {

    private UrlCreatedEventCompanion() {
    }

    public UrlCreatedEventCompanion(byte b) {
        this();
    }
}
