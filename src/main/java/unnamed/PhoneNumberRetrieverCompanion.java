/*
 * Empty holder whose byte constructor only delegates to the private one.
 */
package unnamed;

public final class PhoneNumberRetrieverCompanion {
    private PhoneNumberRetrieverCompanion() {
    }

    public PhoneNumberRetrieverCompanion(byte marker) {
        this();
    }
}
