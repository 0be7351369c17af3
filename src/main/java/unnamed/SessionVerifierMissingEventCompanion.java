/*
 * Carries no state. The byte constructor only calls the private one.
 */
package unnamed;

public final class SessionVerifierMissingEventCompanion {

    private SessionVerifierMissingEventCompanion() {
    }

    public SessionVerifierMissingEventCompanion(byte b) {
        this();
    }
}
