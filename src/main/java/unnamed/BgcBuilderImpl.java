/*
 * Concrete BgcBuilder2 subclass whose public byte constructor delegates to the private no-argument
 * one.
 */
package unnamed;

public final class BgcBuilderImpl extends BgcBuilder2 {
    private BgcBuilderImpl() {}

    public BgcBuilderImpl(byte marker) {
        this();
    }
}
