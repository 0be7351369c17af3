/*
 * Single-method callback; the presenter supplies retry or back-press lambdas as error actions.
 */
package unnamed;

public interface ErrorActionListener {
    void onActionClick();
}
