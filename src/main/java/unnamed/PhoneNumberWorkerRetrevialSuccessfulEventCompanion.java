/*
 * Has no state. Its byte constructor exists only to call the private no-argument constructor.
 */
package unnamed;

public final class PhoneNumberWorkerRetrevialSuccessfulEventCompanion {

    private PhoneNumberWorkerRetrevialSuccessfulEventCompanion() {
    }

    public PhoneNumberWorkerRetrevialSuccessfulEventCompanion(byte b) {
        this();
    }
}
