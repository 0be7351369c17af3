/*
 * Stateless, and the public byte constructor does nothing but call the private no-argument
 * constructor.
 */
package unnamed;

public final class PhoneNumberWorkerRetrevialAttemptedEventCompanion {

    private PhoneNumberWorkerRetrevialAttemptedEventCompanion() {
    }

    public PhoneNumberWorkerRetrevialAttemptedEventCompanion(byte b) {
        this();
    }
}
