/*
 * Callback for a tap anywhere on the co-riders row.
 */
package unnamed;

public interface CoRidersListener {
    void onClicked();
}
