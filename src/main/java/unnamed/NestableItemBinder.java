package unnamed;

import com.zalrilix.nested_adapter.NestableItem;

/**
 * Implemented by view holders that know how to bind a {@link NestableItem}.
 */
public interface NestableItemBinder {

  /**
   * Binds a {@link NestableItem}.
   *
   * @param <T>
   *          type of the underlying object being viewed.
   */
  <T> void bind(NestableItem<T> item, ItemClickListener<T> itemClickListener);
}
