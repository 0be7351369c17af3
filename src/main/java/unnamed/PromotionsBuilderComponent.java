/*
 * Stateless subclass; the public byte constructor only delegates to the private no-argument one.
 */
package unnamed;

public final class PromotionsBuilderComponent extends PromotionsBuilder {
    private PromotionsBuilderComponent() {
    }

    public PromotionsBuilderComponent(byte b) {
        this();
    }
}
