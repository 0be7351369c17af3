/*
 * PaddingBase sides plus an initialized flag that starts false.
 */
package unnamed;

final class InitialPadding extends PaddingBase {
    boolean initialized = false;

    private InitialPadding() {
        super((byte) 0);
    }

    InitialPadding(final byte b) {
        this();
    }
}
