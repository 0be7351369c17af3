/*
 * Stateless builder subclass whose byte constructor just delegates to the private one.
 */
package unnamed;

public final class PassPurchaseSuccessBuilder extends RibBuilder {
    private PassPurchaseSuccessBuilder() {
    }

    public PassPurchaseSuccessBuilder(byte b) {
        this();
    }

}
