/*
 * Called with the adapter position of the clicked profile row.
 */
package unnamed;

public interface ProfileItemListener {
    void onItemClick(int itemKey);
}
