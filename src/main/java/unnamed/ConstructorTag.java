/*
 * A final marker class whose package-private byte constructor chains to its private no-argument
 * one.
 */
package unnamed;

@Deprecated
public final class ConstructorTag {
    private ConstructorTag() {
    }

    ConstructorTag(byte b) {
        this();
    }
}
