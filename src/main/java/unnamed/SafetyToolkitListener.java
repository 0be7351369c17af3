/*
 * Callback for a tap on the safety toolkit row.
 */
package unnamed;

public interface SafetyToolkitListener {
    void onClicked();
}
