/*
 * Callbacks to the parent: onBack on the back action, onDone after the OK tap.
 */
package unnamed;

public interface PromotionsListener {
    void onBack();

    void onDone();
}
