/*
 * Holds one immutable node of a tree: a name, an optional description, a payload item, a child
 * list and a nesting level, with value-based equality over those five fields. Instances come from
 * the builder in the same package, which guarantees that name, item and children are non-null.
 * equals and hashCode rely on that and dereference those fields directly; only description is
 * null-checked.
 */
package com.zalrilix.nested_adapter;

import java.util.List;

final class AutoValue_NestableItem<T> extends NestableItem<T> {

  private final String name;

  private final String description;

  private final T item;

  private final List<NestableItem<T>> children;

  private final int level;

  AutoValue_NestableItem(
      String name,
      String description,
      T item,
      List<NestableItem<T>> children,
      int level) {
    this.name = name;
    this.description = description;
    this.item = item;
    // The list is stored as given, with no copy, so later changes to it by its owner show through
    // children().
    this.children = children;
    this.level = level;
  }

  @Override
  public final String name() {
    return name;
  }

  @Override
  public final String description() {
    return description;
  }

  @Override
  public final T item() {
    return item;
  }

  @Override
  public final List<NestableItem<T>> children() {
    return children;
  }

  @Override
  public final int level() {
    return level;
  }

  @Override
  public final String toString() {
    return "NestableItem{"
        + "name=" + name
        + ", description=" + description
        + ", item=" + item
        + ", children=" + children
        + ", level=" + level
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    // Comparison is against the NestableItem type through its accessors, so any subclass with
    // equal property values counts as equal; the expanded and included flags of NestableItem are
    // not compared.
    if (o == this) {
      return true;
    }
    if (o instanceof NestableItem) {
      NestableItem<?> that = (NestableItem<?>) o;
      return (this.name.equals(that.name()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.item.equals(that.item()))
           && (this.children.equals(that.children()))
           && (this.level == that.level());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from 1 and multiplies by the constant before folding in each field with XOR, so field
    // order affects the result; a null description contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= item.hashCode();
    h *= 1000003;
    h ^= children.hashCode();
    h *= 1000003;
    h ^= level;
    return h;
  }

}
