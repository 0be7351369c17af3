/*
 * Collects the five NestableItem properties through chained setters and produces an immutable
 * AutoValue_NestableItem from build(). The setters for name, item and children reject null at
 * once, while description may stay null. build() checks every required property together and
 * reports all missing ones in a single exception. Callers must therefore set name, item, children
 * and level before calling it; the static NestableItem.builder sets all four.
 */
package com.zalrilix.nested_adapter;

import java.util.List;

import unnamed.NestableItemBuilder;

final class AutoValue_NestableItem$Builder<T> extends NestableItemBuilder<T> {

  private String name;
  private String description;
  private T item;
  private List<NestableItem<T>> children;
  /**
   * Boxed so that null can mean "never set"; build() relies on this to detect a missing level,
   * which a primitive int defaulting to 0 could not show.
   */
  private Integer level;

  @Override
  public final NestableItemBuilder<T> name(String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    return this;
  }

  @Override
  public final NestableItemBuilder<T> description(String description) {
    this.description = description;
    return this;
  }

  @Override
  public final NestableItemBuilder<T> item(T item) {
    if (item == null) {
      throw new NullPointerException("Null item");
    }
    this.item = item;
    return this;
  }

  @Override
  public final NestableItemBuilder<T> children(List<NestableItem<T>> children) {
    if (children == null) {
      throw new NullPointerException("Null children");
    }
    this.children = children;
    return this;
  }

  @Override
  public final NestableItemBuilder<T> level(int level) {
    this.level = level;
    return this;
  }

  @Override
  public final NestableItem<T> build() {
    // Names are appended with a leading space, so a builder missing item and level fails with
    // "Missing required properties: item level".
    String missing = "";
    if (this.name == null) {
      missing += " name";
    }
    if (this.item == null) {
      missing += " item";
    }
    if (this.children == null) {
      missing += " children";
    }
    if (this.level == null) {
      missing += " level";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_NestableItem<T>(
        this.name,
        this.description,
        this.item,
        this.children,
        this.level);
  }

}
