/*
 * Carries no fields, and the byte-taking constructor only forwards to the private no-argument
 * constructor.
 */
package unnamed;

public final class PhoneNumberWorkerResultCodePayloadCompanion {

    private PhoneNumberWorkerResultCodePayloadCompanion() {
    }

    public PhoneNumberWorkerResultCodePayloadCompanion(byte b) {
        this();
    }
}
