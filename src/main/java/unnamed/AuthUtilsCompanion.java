/*
 * Stateless placeholder type whose public byte constructor only delegates to the private
 * no-argument one.
 */
package unnamed;

public final class AuthUtilsCompanion {
    private AuthUtilsCompanion() {
    }

    public AuthUtilsCompanion(byte marker) {
        this();
    }
}
