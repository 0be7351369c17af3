/*
 * Holds no state, and its byte constructor only delegates to the private no-argument one.
 */
package unnamed;

public final class PhoneNumberWorkerNoneOfTheAboveEventCompanion {

    private PhoneNumberWorkerNoneOfTheAboveEventCompanion() {
    }

    public PhoneNumberWorkerNoneOfTheAboveEventCompanion(byte b) {
        this();
    }
}
