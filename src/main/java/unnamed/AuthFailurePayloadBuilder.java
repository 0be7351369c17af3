/*
 * Plain holder filled in through its public fields; nothing here checks that code is set.
 */
package unnamed;

/**
 * Collects the fields of an {@link AuthFailurePayload}.
 */
public final class AuthFailurePayloadBuilder {
    public String code;
    public String detail;
    public String endpoint;

    /** The byte only selects this constructor; every field starts empty. */
    public AuthFailurePayloadBuilder(byte marker) {
    }
}
