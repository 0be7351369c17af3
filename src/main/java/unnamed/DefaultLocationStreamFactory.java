/*
 * A concrete LocationStreamFactory that adds no behaviour; its public constructor only delegates
 * to the private one.
 */
package unnamed;

public final class DefaultLocationStreamFactory extends LocationStreamFactory {
    private DefaultLocationStreamFactory() {
    }

    public DefaultLocationStreamFactory(byte ignored) {
        this();
    }
}
