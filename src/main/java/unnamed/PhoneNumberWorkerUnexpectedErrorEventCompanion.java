/*
 * Stateless, with a byte constructor that only forwards to the private no-argument constructor.
 */
package unnamed;

public final class PhoneNumberWorkerUnexpectedErrorEventCompanion {

    private PhoneNumberWorkerUnexpectedErrorEventCompanion() {
    }

    public PhoneNumberWorkerUnexpectedErrorEventCompanion(byte b) {
        this();
    }
}
