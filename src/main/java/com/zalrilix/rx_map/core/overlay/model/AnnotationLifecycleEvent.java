/*
 * Value type pairing a wrapped annotation view with whether it is being added or removed; create
 * rejects null for either.
 */
package com.zalrilix.rx_map.core.overlay.model;

import unnamed.ViewWrapper;

public abstract class AnnotationLifecycleEvent {

    public enum Type {
        ADD, REMOVE
    }

    public static AnnotationLifecycleEvent create(final ViewWrapper annotation,
                                                  final Type type) {
        return new AutoValue_AnnotationLifecycleEvent(annotation, type);
    }

    public abstract ViewWrapper getAnnotation();
    public abstract Type getType();

}
