/*
 * Callback given an item's index and its new AnchorDirection style.
 */
package unnamed;

public interface IndexedConsumer {
    void onItemChanged(int index, AnchorDirection style);
}
