package unnamed;

import com.zalrilix.nested_adapter.NestableItem;

import java.util.List;

/**
 * Builder for a NestableItem, with each setter returning the builder for chaining. The name is
 * what NestableItemTree matches filters against, case-insensitively, as a substring.
 */
public abstract class NestableItemBuilder<T> {

  /**
   * @param item
   *          the original object being viewed in a list.
   */
  public abstract NestableItemBuilder<T> item(T item);

  /**
   * @param name
   *          per-item name, used to filter the list view.
   */
  public abstract NestableItemBuilder<T> name(String name);

  /**
   * @param description
   *          (optional) description text of the item being viewed.
   */
  public abstract NestableItemBuilder<T> description(String description);

  /**
   * @param children
   *          (optional) children items for the expandable group.
   */
  public abstract NestableItemBuilder<T> children(List<NestableItem<T>> children);

  /**
   * @param level
   *          (optional) the indentation level.
   */
  public abstract NestableItemBuilder<T> level(int level);

  /**
   * @return build a sealed {@link NestableItem}
   */
  public abstract NestableItem<T> build();
}
