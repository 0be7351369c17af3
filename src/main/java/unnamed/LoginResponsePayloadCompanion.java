/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class LoginResponsePayloadCompanion {
    private LoginResponsePayloadCompanion() {
    }

    public LoginResponsePayloadCompanion(byte b2) {
        this();
    }
}
