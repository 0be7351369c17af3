/*
 * A final marker class whose package-private byte constructor chains to its private no-argument
 * one.
 */
package unnamed;

public final class PrivateConstructorTag {
    private PrivateConstructorTag() {
    }

    PrivateConstructorTag(byte b) {
        this();
    }
}
