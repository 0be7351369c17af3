/*
 * Receives the underlying object when a non-expandable list item is chosen.
 */
package unnamed;

@SuppressWarnings("ALL")
public interface ItemSelectionCallback<T> {
  void onItemSelected(T item);
}
