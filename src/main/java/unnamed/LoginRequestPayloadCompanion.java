/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class LoginRequestPayloadCompanion {
    private LoginRequestPayloadCompanion() {
    }

    public LoginRequestPayloadCompanion(byte b2) {
        this();
    }
}
