/*
 * Callback that EmergencyPresenter calls when the user picks the close action.
 */
package unnamed;

public interface EmergencyListener {
    void close();
}
