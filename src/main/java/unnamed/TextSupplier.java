/*
 * Single-method source of display text, returned as a CharSequence.
 */
package unnamed;

public interface TextSupplier {
    CharSequence getText();
}
