/*
 * Callbacks for index selection, enabled changes, opening, closing and clearing.
 */
package unnamed;

public interface Listener {

    void onSelected(int index);

    void onEnabledChanged(boolean enabled);

    void onOpened();

    void onClosed();

    void onCleared();
}
