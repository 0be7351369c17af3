/*
 * Single-method listener, so a lambda can implement it.
 */
package unnamed;

/**
 * Hears the pass purchase success screen: it was dismissed (its button or back).
 */
public interface PresenterListener {
    void dismiss();
}
