/*
 * Immutable holder behind AnnotationLifecycleEvent.create that rejects nulls and compares by
 * value.
 */
package com.zalrilix.rx_map.core.overlay.model;

import unnamed.ViewWrapper;

final class AutoValue_AnnotationLifecycleEvent extends AnnotationLifecycleEvent {

  private final ViewWrapper annotation;
  private final AnnotationLifecycleEvent.Type type;

  AutoValue_AnnotationLifecycleEvent(
      ViewWrapper annotation,
      AnnotationLifecycleEvent.Type type) {
    // Both fields are checked, so the getters never return null and equals and hashCode
    // dereference them without checks.
    if (annotation == null) {
      throw new NullPointerException("Null annotation");
    }
    this.annotation = annotation;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public final ViewWrapper getAnnotation() {
    return annotation;
  }

  @Override
  public final AnnotationLifecycleEvent.Type getType() {
    return type;
  }

  @Override
  public final String toString() {
    return "AnnotationLifecycleEvent{"
        + "annotation=" + annotation + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AnnotationLifecycleEvent and compares through its getters, so equality depends
    // on the two values, not the concrete class.
    if (o instanceof AnnotationLifecycleEvent) {
      AnnotationLifecycleEvent that = (AnnotationLifecycleEvent) o;
      return (this.annotation.equals(that.getAnnotation()))
           && (this.type.equals(that.getType()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies and XORs in its hash, so field order affects the
    // result.
    int h = 1;
    h *= 1000003;
    h ^= annotation.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    return h;
  }

}
