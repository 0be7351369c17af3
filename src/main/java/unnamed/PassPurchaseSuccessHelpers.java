/*
 * Holds no state; the byte constructor only calls the private one.
 */
package unnamed;

public final class PassPurchaseSuccessHelpers {
    private PassPurchaseSuccessHelpers() {
    }

    public PassPurchaseSuccessHelpers(byte b) {
        this();
    }

}
