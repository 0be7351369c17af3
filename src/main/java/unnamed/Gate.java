/*
 * Exposes a single open-or-closed flag through isOpen.
 */
package unnamed;

public interface Gate {
    boolean isOpen();
}
