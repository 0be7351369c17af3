package unnamed;

import com.zalrilix.nested_adapter.NestableItem;

/**
 * Provides interface for {@link NestableAdapter} to call click events of a {@link
 * NestableItem}.
 *
 * @param <T>
 *          type of the underlying object being viewed.
 */
@SuppressWarnings("ALL")
public interface ItemClickListener<T> {
  /**
   * Called with the item whose view was clicked.
   */
  void onItemClicked(NestableItem<T> item);
}
