/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class NewSessionCreatedEventCompanion {
    private NewSessionCreatedEventCompanion() {
    }

    public NewSessionCreatedEventCompanion(byte b2) {
        this();
    }
}
