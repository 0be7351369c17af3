/*
 * Four mutable int padding sides, left, top, right and bottom, starting at zero.
 */
package unnamed;

class PaddingBase {
    int left;
    int top;
    int right;
    int bottom;

    private PaddingBase() {
    }

    PaddingBase(final byte b) {
        this();
    }
}
