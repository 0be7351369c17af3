/*
 * Holds nothing, and its byte constructor simply delegates to the private no-argument constructor.
 */
package unnamed;

public final class PhoneNumberWorkerUnableToConnectEventCompanion {

    private PhoneNumberWorkerUnableToConnectEventCompanion() {
    }

    public PhoneNumberWorkerUnableToConnectEventCompanion(byte b) {
        this();
    }
}
