/*
 * Stateless companion whose public byte constructor just calls the private one.
 */
package unnamed;

public final class SessionVerifierCompanion {
    private SessionVerifierCompanion() {
    }

    public SessionVerifierCompanion(byte marker) {
        this();
    }
}
