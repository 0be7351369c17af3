/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class PKCEInitiationRequestEventCompanion {
    private PKCEInitiationRequestEventCompanion() {
    }

    public PKCEInitiationRequestEventCompanion(byte b2) {
        this();
    }
}
