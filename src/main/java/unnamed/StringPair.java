/*
 * Mutable holder of two strings; equals is not overridden, so equality is by identity.
 */
package unnamed;

public final class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
