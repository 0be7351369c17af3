/*
 * Holds no state; its byte constructor only calls the private constructor.
 */
package unnamed;

public final class CustomTabHelperCompanion {
    private CustomTabHelperCompanion() {
    }

    public CustomTabHelperCompanion(byte b) {
        this();
    }

}
