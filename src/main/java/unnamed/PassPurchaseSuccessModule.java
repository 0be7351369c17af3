/*
 * Holds no state; its byte constructor only delegates to the private one.
 */
package unnamed;

public final class PassPurchaseSuccessModule {
    private PassPurchaseSuccessModule() {
    }

    public PassPurchaseSuccessModule(byte b) {
        this();
    }

}
