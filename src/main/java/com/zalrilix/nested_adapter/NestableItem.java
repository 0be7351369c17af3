/*
 * Defines the tree node type, with two mutable view flags beside the immutable properties: whether
 * the node is expanded and whether it is included. A node counts as expanded only if it has
 * children, so expand(true) on a leaf still leaves isExpanded() false.
 */
package com.zalrilix.nested_adapter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.NestableItemBuilder;

public abstract class NestableItem<T> {

  private AtomicBoolean expanded = new AtomicBoolean(false);
  /**
   * New nodes start included but collapsed.
   */
  private AtomicBoolean included = new AtomicBoolean(true);

  public abstract List<NestableItem<T>> children();
  public abstract String description();
  public abstract T item();
  public abstract int level();
  public abstract String name();

  public void expand(boolean expand) {
    expanded.set(expand);
  }

  public void include(boolean include) {
    included.set(include);
  }

  public boolean isExpandable() {
    return children().size() > 0;
  }

  public boolean isExpanded() {
    return isExpandable() && expanded.get();
  }

  public boolean isIncluded() {
    return included.get();
  }

  /**
   * Returns a builder with an empty child list already set; callers replace it through children()
   * before build() when the node has descendants.
   */
  public static <U> NestableItemBuilder<U> builder(String name, U item, int level) {
    return new AutoValue_NestableItem$Builder<U>()
        .name(name)
        .item(item)
        .level(level)
        .children(Collections.emptyList());
  }
}
