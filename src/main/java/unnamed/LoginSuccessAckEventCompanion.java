/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class LoginSuccessAckEventCompanion {
    private LoginSuccessAckEventCompanion() {
    }

    public LoginSuccessAckEventCompanion(byte b2) {
        this();
    }
}
